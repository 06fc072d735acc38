/*
 * An Android activity that sets its own layout in onCreate and carries helpers that share no state
 * and do not call one another. Some print which way the clock moved between successive reads. Some
 * always fail with a RuntimeException around a checked Exception. The rest print "Hello" from
 * static methods, run ten empty loop passes, or return a fresh Date for the current moment. The
 * lifecycle callback is the only entry point the framework drives.
 */
package o.c.mh.eiiaot19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Pddpyc2Activity extends Activity {
	public void panicThrow() {
		try {
			// Throwing and catching in the same block only serves to turn the checked Exception
			// into an unchecked one. The caller sees a RuntimeException whose getCause() is the
			// exception with message "Failed".
			throw new Exception("Failed");
		} catch ( Exception e){
			throw new RuntimeException(e);
		}
	}

	public void compareTicks() {
		// The start time is taken once, but the checks below each read the clock again, so the two
		// comparisons may see different values.
		long t0= System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, for example by time sync
		// or a manual change.
		if(System.currentTimeMillis() < t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e){
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e){
			throw new RuntimeException(e);
		}
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e){
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t0) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportClock() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeFlow() {
		long t0=System.currentTimeMillis();
		if(System.currentTimeMillis()<t0) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showTimeState() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t0) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t0) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void breakRun() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e){
			throw new RuntimeException(e);
		}
	}

	public void noteClockShift() {
		long t0= System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e){
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run before the layout is set; the framework rejects an onCreate that
		// skips it.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class of the o.c.mc package, not this one, so
		// the layout must exist in that module.
		setContentView(R.layout.ocm_o_c_mh_eiiaot19_activity_pddpyc2);
	}

	public static void sayHello(String[] args) {
		// Static and independent of any activity instance; the argument array is ignored.
		System.out.println( "Hello" );
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHello(String[] args){
		System.out.println("Hello");
	}

	public Date nowDate() {
		// A new Date holding the system time at the call, accurate to the millisecond; callers do
		// not share an instance.
		return new Date();
	}

	public Date currentStamp(){
		return new Date();
	}

	public void pauseBriefly() {
		// Ten passes whose body only continues: no state changes and nothing is returned.
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public void idleTenTimes() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public void busyWaitLoop() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public Date todayStamp() {
		return new Date();
	}

	public Date presentDate(){
		return new Date();
	}

	public Date timeNow() {
		return new Date();
	}

	public void stallCycles() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public void spinTenTimes() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public Date instantDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void delayLoop() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public Date nowStamp() {
		// Gives the same kind of value as every other Date method in this class; they differ only
		// in name.
		return new Date();
	}
}
