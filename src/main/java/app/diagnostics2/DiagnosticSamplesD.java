/*
 * Collects independent sample routines. Some rethrow checked failures as RuntimeException, some
 * report three-way comparisons of wall-clock readings on standard output, and some print Hello
 * from static methods. Others run empty ten-step loops or build a Date for the current instant.
 * Routines sharing a name prefix have identical bodies. With no fields, the class keeps no state
 * between calls.
 */
package app.diagnostics2;

import java.util.Date;

public class DiagnosticSamplesD {
	/**
	 * Static; each call writes one line, Hello, to System.out.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Loops exactly ten times over an empty body and then returns.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * The try block can only end by throwing, so control always reaches the catch, which rethrows;
	 * the method has no normal exit path.
	 */
	public void wrapFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date per call, so == between results of two calls is always false.
	 */
	public Date newDate1(){
		return new Date();
	}
	
	public void checkClock1(){
		// The baseline must be taken before the comparisons; the two tests then read the clock
		// again independently.
		long compare = System.currentTimeMillis();
		if (System.currentTimeMillis() < compare){
			// Possible because currentTimeMillis reports wall-clock time, which clock
			// synchronisation or a manual change can move backward.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == compare){
			// If compare is 5000 and the second read is 5000, the third read decides: 5000 prints
			// this line, and 5001 prints the next one.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public void spinLoop2(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop3(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	
	public Date newDate2(){
		return new Date();
	}
	
	public void spinLoop4(){
		for (int i = 0; i < 10; i++){
			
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
	
	public void spinLoop5(){
		for (int i = 0; i < 10; i++){
			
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
	
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	
	public void spinLoop6(){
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
	
	public void wrapFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date newDate3(){
		return new Date();
	}
	
	public Date newDate4(){
		return new Date();
	}
	
	public void wrapFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * The Date is mutable; a caller can call setTime on it without affecting this class, which
	 * keeps no reference.
	 */
	public Date newDate5(){
		return new Date();
	}
	
	public void spinLoop7(){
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
	
	public Date newDate6(){
		return new Date();
	}
	
	/**
	 * The message "Failed" stays on the wrapped cause; the RuntimeException's own message becomes
	 * the cause's toString.
	 */
	public void wrapFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop8(){
		for (int i = 0; i < 10; i++){
			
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
	
	public void wrapFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	 * The fixed bound of ten means the cost does not grow with any input or state.
	 */
	public void spinLoop9(){
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void wrapFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void wrapFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Exactly one of the three messages prints per call, chosen by the order of the if tests.
	 */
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
}
