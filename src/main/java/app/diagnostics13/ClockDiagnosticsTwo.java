/*
 * Supplies repeated diagnostic methods: clock-order checks that print a verdict, methods that
 * always throw a wrapped exception, static Hello printers, fresh Date factories and ten-pass empty
 * loops. The class holds no state, so the methods are independent of one another and of call
 * order.
 */
package app.diagnostics13;

import java.util.Date;

public class ClockDiagnosticsTwo {

/**
 * Exactly one of the three messages is printed per call, decided by the if, else-if and else
 * chain.
 */
public void reportClockDrift1()
{
  long start = System.currentTimeMillis();

  // The comparisons use separate clock readings, not one shared value. With start at 40, a first
  // reading of 40 fails the less-than test; a second reading of 41 then fails the equality test,
  // so the forward line prints.
  if (System.currentTimeMillis() < start)
    System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
    System.out.println("Time stood still!");
  else
    System.out.println("Ok, time still moving forward");
}

public void reportClockDrift2()
{
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start)
    System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
    System.out.println("Time stood still!");
  else
    System.out.println("Ok, time still moving forward");
}

/**
 * Every call throws; code after a call to this method in the same block runs only if the exception
 * is caught.
 */
public void reportFailure1()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		// getCause() on the thrown RuntimeException yields the Exception whose message is
		// "Failed".
		throw new RuntimeException(e);
	}
}

public void reportFailure2()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void reportFailure3()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void reportFailure4()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void reportFailure5()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void reportFailure6()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void reportFailure7()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void reportFailure8()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void reportFailure9()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void reportClockDrift3()
{
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start)
    System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
    System.out.println("Time stood still!");
  else
    System.out.println("Ok, time still moving forward");
}

public void reportFailure10()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Static, so it can be called without an instance; it prints Hello regardless of args.
 */
public  static void sayHello1(String[] args) { System.out.println("Hello"); }

public  static void sayHello2(String[] args) { System.out.println("Hello"); }

public  static void sayHello3(String[] args) { System.out.println("Hello"); }

public  static void sayHello4(String[] args) { System.out.println("Hello"); }

public  static void sayHello5(String[] args) { System.out.println("Hello"); }

public  static void sayHello6(String[] args) { System.out.println("Hello"); }

public  static void sayHello7(String[] args) { System.out.println("Hello"); }

public  static void sayHello8(String[] args) { System.out.println("Hello"); }

public  static void sayHello9(String[] args) { System.out.println("Hello"); }

public  static void sayHello10(String[] args) { System.out.println("Hello"); }

/**
 * Ten passes over an empty body, with the bound held in a local variable, then a plain return.
 */
public void pauseLoop1()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}

public void pauseLoop2()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}

/**
 * Allocates a new Date set to the current time in milliseconds on every call.
 */
public Date currentDate1()
{
  return new Date();
}

public void pauseLoop3()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}

public void pauseLoop4()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}

public Date currentDate2()
{
  return new Date();
}

public void pauseLoop5()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}

public Date currentDate3()
{
  return new Date();
}

public void pauseLoop6()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}

public Date currentDate4()
{
  return new Date();
}

public Date currentDate5()
{
  return new Date();
}

public Date currentDate6()
{
  return new Date();
}

public void pauseLoop7()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}

/**
 * Same as currentDate1; each returned Date is a separate object.
 */
public Date currentDate7()
{
  return new Date();
}
}
