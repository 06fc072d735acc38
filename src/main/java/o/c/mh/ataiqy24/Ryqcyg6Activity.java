/*
 * Sets up an Android screen from one layout resource, and holds independent utility methods that
 * print, create Date values, loop without effect, wrap a checked exception in an unchecked one, or
 * report how the clock moved between readings. There are no fields, so nothing links the helpers,
 * and calling them repeatedly or in any order gives the same kind of result each time.
 */
package o.c.mh.ataiqy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Ryqcyg6Activity extends Activity {
    /**
     * The saved-state Bundle goes straight to the superclass, which must run before anything in
     * this method touches the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the layout named by the generated o.c.mc R id; views in it exist only after
        // this call returns.
        setContentView(R.layout.ocm_o_c_mh_ataiqy24_activity_ryqcyg6);
    }

    /**
     * Needs no Activity instance and never reads args; each call writes Hello and a line break to
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable goes 0..9 and the body is empty, so a call has no visible effect and no
     * result.
     */
    public void spinDelay1() {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * The Date records the moment of construction to the millisecond, and each call returns a
     * separate object.
     */
    public Date createDate1() {
        return new Date();
    }
    public void spinDelay2() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinDelay3() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public Date createDate2() {
        return new Date();
    }
    public void spinDelay4() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4()
    {
        return new Date();
    }

    /**
     * Works exactly like the spinDelay methods: ten empty passes, no state changed, nothing
     * returned.
     */
    public void spinWaitLast()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinDelay5() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinDelay6() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinDelay7() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinDelay8() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinDelay9() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinDelay10() {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinDelay11() {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Throws on every call: the Exception raised in try is caught and rethrown as a
     * RuntimeException, so a caller needs no throws declaration.
     */
    public void throwWrappedFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The cause is kept, so catching the RuntimeException and calling getCause yields the
            // Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, depending on how later clock readings compare with
     * start.
     */
    public void logClockDirection1() {
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock was set back between calls; with start 5000
        // and a read of 4990 the first message prints and no further reading is taken.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch brace sits on the same line here, which changes layout only; the throw-and-wrap
     * behaviour is the same as the other failure methods.
     */
    public void throwWrappedFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller that does not catch RuntimeException will have it propagate out of this call.
     */
    public void throwWrappedFailure11() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
