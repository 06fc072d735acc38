/*
 * Checks RepeatableAnnotations.hasRepeatable on Kotlin class metadata read through
 * ReflectKotlinClass: true for the container class the compiler generates for a repeatable
 * annotation, false for the annotation itself.
 */
package app.annotation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.tooling.preview.Preview;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;

import org.junit.Test;

public class RepeatableAnnotationsTest {

    @Test
    public void findsTheContainerMetaAnnotationOfARepeatableAnnotation() throws Exception {
        // Compose's @Preview is a repeatable Kotlin annotation: Kotlin generates Preview$Container
        // and marks it as a repeatable-annotation container.
        Class<?> container = Class.forName(Preview.class.getName() + "$Container");
        assertTrue(RepeatableAnnotations.INSTANCE.hasRepeatable(ReflectKotlinClass.Factory.create(container)));
        // Preview is the repeatable annotation, not its container, so this is false.
        assertFalse(RepeatableAnnotations.INSTANCE.hasRepeatable(ReflectKotlinClass.Factory.create(Preview.class)));
    }
}
