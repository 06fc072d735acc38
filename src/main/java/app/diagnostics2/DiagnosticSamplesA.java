/*
 * Groups small self-contained sample routines. Some wrap a checked failure in an unchecked one,
 * and some compare successive wall-clock readings and print the result. Others print a greeting,
 * run an empty counting loop, or return the current time as a Date. The class declares no fields,
 * so calls share no state and may happen in any order. Methods with the same prefix have identical
 * bodies.
 */
package app.diagnostics2;

import java.util.Date;

public class DiagnosticSamplesA {
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed and getCause() yields the original
	 * with message "Failed".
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
		// Each test below reads the clock again, so the equality test compares compare against a
		// later reading than the less-than test used.
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare){
			// Reached only if the wall clock was set back between the first two readings.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == compare){
			// Reached when the third reading lands in the same millisecond as compare.
			System.out.println("Time stood still!");
		}else{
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
	
	public void wrapFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	
	public void wrapFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void wrapFailure6(){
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
	
	/**
	 * Static, so it needs no instance; prints Hello plus the line separator to standard output.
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
	
	/**
	 * Counts i from 0 through 9 with an empty body, leaving no output or state behind.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop2(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Each call builds a new mutable Date set to the current time, so one caller changing it does
	 * not affect another.
	 */
	public Date newDate1(){
		return new Date();
	}
	
	public Date newDate2(){
		return new Date();
	}
	
	public Date newDate3(){
		return new Date();
	}
	
	public Date newDate4(){
		return new Date();
	}
	
	public void spinLoop3(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public Date newDate5(){
		return new Date();
	}
	
	public void spinLoop4(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public Date newDate6(){
		return new Date();
	}
	
	public Date newDate7(){
		return new Date();
	}
	
	public Date newDate8(){
		return new Date();
	}
	
	public Date newDate9(){
		return new Date();
	}
	
	public Date newDate10(){
		return new Date();
	}
	
	public Date newDate11(){
		return new Date();
	}
	
	public Date newDate12(){
		return new Date();
	}
	
	public void spinLoop5(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public Date newDate13(){
		return new Date();
	}

	public Date newDate14(){
		return new Date();
	}	
	
	public Date newDate15(){
		return new Date();
	}
	
	/**
	 * The loop variable is local to the loop, so every call starts counting from zero again.
	 */
	public void spinLoop6(){
		for (int i = 0; i < 10; i++){
			
		}
	}
}
