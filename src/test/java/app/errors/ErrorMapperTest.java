/*
 * Checks that ErrorMapper searches an exception and its causes for the most specific mapped class:
 * a wrapped FileNotFoundException gives 2 rather than IOException's 1, a bare IOException gives 1,
 * and a chain with no mapped class gives null.
 */
package app.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.junit.Test;

public class ErrorMapperTest {

    @Test
    public void findsTheMostSpecificMappingAlongTheCauses() {
        ErrorMapper mapper = new ErrorMapper().addMapping(IOException.class, 1)
                .addMapping(FileNotFoundException.class, 2);
        assertEquals(Integer.valueOf(2), mapper.findResourceId(new RuntimeException(new FileNotFoundException())));
        assertEquals(Integer.valueOf(1), mapper.findResourceId(new IOException()));
        assertNull(mapper.findResourceId(new IllegalStateException(new ArithmeticException())));
    }
}
