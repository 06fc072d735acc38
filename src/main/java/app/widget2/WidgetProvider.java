/*
 * Concrete widget receiver with no members of its own; all behaviour comes from PinSupport, which
 * addresses its tap broadcasts and updates to this class.
 */
package app.widget2;

public class WidgetProvider extends PinSupport {

}
