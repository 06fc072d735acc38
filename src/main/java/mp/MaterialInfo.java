package mp;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * The body of a material report; it is sent as Gson makes it.
 */
@Keep
public class MaterialInfo implements Serializable {
}
