/*
 * Bundles standalone sample behaviours. Some methods turn a checked Exception into an unchecked
 * RuntimeException, and some take successive System.currentTimeMillis readings and print which
 * ordering they saw. Static methods print Hello, other methods count through an empty loop, and
 * the rest return a new Date. No fields exist, so no call depends on an earlier one. Each method
 * in a prefix family has the same body as its siblings.
 */
package app.diagnostics2;

import java.util.Date;

public class DiagnosticSamplesB {
	/**
	 * Always ends by throwing: the inner throw jumps straight to the catch, which wraps it so the
	 * checked exception escapes without being declared.
	 */
	public void wrapFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClock1(){
		// compare is the baseline; each branch condition takes its own fresh reading rather than
		// reusing one.
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare){
			// Wall-clock time can move backward when the system clock is adjusted, which is the
			// only way this line runs.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}else{
			// Taken when the second reading is not below compare and the third differs from it,
			// which includes a third reading below compare.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2(){
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3(){
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClock4(){
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClock5(){
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6(){
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Writes Hello and a line separator through System.out and needs no instance.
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
	 * Returns a fresh Date whose value is the millisecond the constructor ran; two quick calls can
	 * return equal but distinct objects.
	 */
	public Date newDate1(){
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns nothing; no field or output is touched.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop2(){
		for (int i = 0; i < 10; i++){

		}
	}

	public Date newDate2(){
		return new Date();
	}

	public void spinLoop3(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop4(){
		for (int i = 0; i < 10; i++){

		}
	}

	public Date newDate3(){
		return new Date();
	}

	public Date newDate4(){
		return new Date();
	}

	public void spinLoop5(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop6(){
		for (int i = 0; i < 10; i++){

		}
	}

	public Date newDate5(){
		return new Date();
	}

	public Date newDate6(){
		return new Date();
	}

	public Date newDate7(){
		return new Date();
	}

	public void spinLoop7(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop8(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop9(){
		for (int i = 0; i < 10; i++){

		}
	}

	public Date newDate8(){
		return new Date();
	}

	public void spinLoop10(){
		for (int i = 0; i < 10; i++){

		}
	}

	/**
	 * Does a fixed amount of work, since the bound is always ten.
	 */
	public void spinLoop11(){
		for (int i = 0; i < 10; i++){

		}
	}

}
