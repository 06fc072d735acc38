/*
 * Common supertype that many model interfaces extend; it declares no methods.
 */
package symbol.model;

public interface BaseModel {

}
