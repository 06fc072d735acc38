/*
 * Inflates one layout on creation and carries independent public helpers: "Hello" printers, empty
 * ten-step loops, current-Date factories, methods that always throw a wrapped exception, and clock
 * comparisons that print one of three messages. With no fields, no helper keeps or shares state,
 * and none of them is called from onCreate or from another helper. They can run in any order.
 */
package o.c.mh.wxuznhb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Uxgkve4Activity extends Activity {

	/**
	 * The superclass call has to come first, as Activity requires; the layout id must exist in the
	 * R class for this to compile.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_wxuznhb33_activity_uxgkve4);
	}

	/**
	 * Static and instance-free; args is never read, so null is accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Iterates i from 0 to 9 over an empty body; nothing is returned or changed.
	 */
	public void spinLoop1() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	/**
	 * Returns a new Date per call, set to the current time in milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * The checked Exception is caught right away and rethrown as a RuntimeException that carries
	 * it as the cause. The method therefore never returns normally and needs no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Baseline time1 is compared with two further clock readings. The first test holds only if the
	 * wall clock was set back, and the second only if the third reading is still in the same
	 * millisecond. With time1 = 300 and later reads of 300 and 301, both tests fail and "moving
	 * forward" prints.
	 */
	public void checkTimeFlow1() {		
	    //capture <time1>
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!"); 
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }	
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop2() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop3() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop4() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void checkTimeFlow2() {		
	    //capture <time1>
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!"); 
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }	
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop5() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void checkTimeFlow3() {		
	    //capture <time1>
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!"); 
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }	
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void spinLoop6() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void checkTimeFlow4() {		
	    //capture <time1>
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!"); 
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }	
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop7() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop8() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void spinLoop9() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
    /**
     * Same wrap-and-rethrow as throwWrapped1; every call throws a RuntimeException.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        //wrapped
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop10() {
        for(int i=0; i< 10; i++) {
            
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        //wrapped
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        //wrapped
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same as printHello1: static, ignores args, prints one line.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
