/*
 * Holds independent sample methods in five families. They wrap a checked failure as unchecked,
 * classify three wall-clock readings, print Hello from static methods, iterate an empty loop, or
 * create a Date for the current instant. Members of one family share an identical body, so
 * behaviour does not depend on the numeric suffix. The class has no fields, so instances carry no
 * state and calls can be made in any order.
 */
package app.diagnostics2;

import java.util.Date;

public class DiagnosticSamplesC {
	/**
	 * Increments i from 0 until it reaches 10, then exits; the body is empty, so the call has no
	 * effect beyond the iterations.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * The RuntimeException carries the caught exception as its cause, so a stack trace shows both,
	 * the inner one under "Caused by".
	 */
	public void wrapFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop2(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void checkClock1(){
		// Up to three separate reads of System.currentTimeMillis happen in order: this baseline,
		// one for the less-than test and, only if that test fails, one for the equality test.
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare){
			// Runs only on a backward step of the wall clock between the baseline and the second
			// read.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == compare){
			// For example, baseline 1000, second read 1000 and third read 1000 print this; a third
			// read of 1001 falls through to the else branch.
			System.out.println("Time stood still!");
		}else{
			// For example, baseline 1000 and later reads 1001 and 1001 print this line.
			System.out.println("Ok, time still moving forward");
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
	
	public void spinLoop3(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop4(){
		for (int i = 0; i < 10; i++){
			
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
	
	public void spinLoop5(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Captures the current millisecond at construction in a new object the caller owns.
	 */
	public Date newDate1(){
		return new Date();
	}
	
	public void wrapFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop6(){
		for (int i = 0; i < 10; i++){
			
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
	
	public void wrapFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Since i is declared in the loop header, it goes out of scope when the loop ends and nothing
	 * survives the call.
	 */
	public void spinLoop7(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void checkClock7(){
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public void checkClock8(){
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
	 * Has the same signature as main but another name, so the JVM will not start here; it writes
	 * Hello to standard output.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	
	public void spinLoop8(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public Date newDate2(){
		return new Date();
	}
	
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	
	public void checkClock9(){
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public void wrapFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date newDate3(){
		return new Date();
	}
	
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	
	public void wrapFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock10(){
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public Date newDate4(){
		return new Date();
	}
	
	/**
	 * Callers that need the original checked exception must catch RuntimeException and unwrap it
	 * with getCause().
	 */
	public void wrapFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Each call prints exactly one of the three lines, never more.
	 */
	public void checkClock11(){
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == compare){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	
	public void wrapFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
