/*
 * Type model that carries a required receiver type.
 */
package symbol.model;

import org.jetbrains.annotations.NotNull;

public interface ReceiverHolder extends TypeModel {

    @NotNull
    TypeModel getReceiverType();

}
