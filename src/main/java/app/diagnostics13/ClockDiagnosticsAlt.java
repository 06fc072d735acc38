/*
 * Holds fieldless diagnostic routines of five kinds: clock-order reports, wrapped failures, static
 * greetings, fresh timestamps and short empty loops. No method calls another or shares state with
 * another, so they can be called in any order and on any instance.
 */
package app.diagnostics13;

import java.util.Date;

public class ClockDiagnosticsAlt {

/**
 * Always exits by throwing; a caller sees a RuntimeException rather than a checked exception.
 */
public void reportFailure1()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		// Wrapping keeps the "Failed" Exception as the cause, so catch blocks and stack traces up
		// the stack still show the original.
		throw new RuntimeException(e);
	}
}

/**
 * Prints one of three verdicts after comparing a baseline millisecond reading with fresh readings.
 */
public void reportClockDrift1()
{
  long start = System.currentTimeMillis();

  // The first test and the equality test each call currentTimeMillis separately. With start at
  // 500, readings of 500 and then 501 skip both the less-than and the equal branches, so the
  // forward message prints.
  if (System.currentTimeMillis() < start)
    System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
    System.out.println("Time stood still!");
  else
    System.out.println("Ok, time still moving forward");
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

public void reportFailure5()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void reportClockDrift4()
{
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start)
    System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
    System.out.println("Time stood still!");
  else
    System.out.println("Ok, time still moving forward");
}

public void reportFailure6()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Static and independent of args; the greeting goes to standard output on every call.
 */
public static void sayHello1(String[] args) { System.out.println("Hello"); }

public static void sayHello2(String[] args) { System.out.println("Hello"); }

public static void sayHello3(String[] args) { System.out.println("Hello"); }

public static void sayHello4(String[] args) { System.out.println("Hello"); }

public static void sayHello5(String[] args) { System.out.println("Hello"); }

public static void sayHello6(String[] args) { System.out.println("Hello"); }

public static void sayHello7(String[] args) { System.out.println("Hello"); }

public static void sayHello8(String[] args) { System.out.println("Hello"); }

public static void sayHello9(String[] args) { System.out.println("Hello"); }

public static void sayHello10(String[] args) { System.out.println("Hello"); }

public static void sayHello11(String[] args) { System.out.println("Hello"); }

public void pauseLoop1()
{
  // Local bound of ten passes; changing it affects only this method.
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}

/**
 * Returns a new Date for the instant of the call; the caller owns the returned object.
 */
public Date currentDate1()
{
  return new Date();
}

public Date currentDate2()
{
  return new Date();
}

public void pauseLoop2()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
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

public Date currentDate4()
{
  return new Date();
}

public Date currentDate5()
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

public void pauseLoop7()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}

public Date currentDate6()
{
  return new Date();
}

public void pauseLoop8()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}

public void pauseLoop9()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}

/**
 * Same ten empty passes as the other pauseLoop copies.
 */
public void pauseLoop10()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}
}
