package symbol.model;

import o00Ooo0.o00OO0OO_2;

/**
 * A type that also carries the type of its receiver.
 */
public interface ReceiverHolder extends TypeModel {

    @o00OO0OO_2
    TypeModel getReceiverType();

}
