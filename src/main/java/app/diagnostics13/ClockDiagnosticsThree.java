/*
 * Contains stand-alone diagnostic routines that report clock ordering on standard output, throw a
 * wrapped "Failed" exception, print a greeting, hand back the current time as a Date, or loop ten
 * times with an empty body. There are no fields, so nothing persists between calls and no call
 * order is required. Each routine appears several times under numbered names with identical
 * bodies.
 */
package app.diagnostics13;

import java.util.Date;

public class ClockDiagnosticsThree {

/**
 * Reads the wall clock once as a baseline, then prints one line saying whether later readings were
 * earlier, equal or later.
 */
public void reportClockDrift1()
{
  // Milliseconds since the epoch; this reading can be larger than a later one if the system clock
  // is moved back in between.
  long start = System.currentTimeMillis();

  // If the first fresh reading equals start but the second has moved on (start 2000, readings 2000
  // and 2001), neither the less-than test nor the equality test passes, and the else branch
  // prints.
  if (System.currentTimeMillis() < start)
    System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
    System.out.println("Time stood still!");
  else
    System.out.println("Ok, time still moving forward");
}

/**
 * Completes only by throwing a RuntimeException; it has no normal return path.
 */
public void reportFailure1()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		// The checked Exception is caught immediately and rethrown as unchecked, with the original
		// kept as its cause.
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

public void reportClockDrift5()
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

public void reportClockDrift6()
{
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start)
    System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
    System.out.println("Time stood still!");
  else
    System.out.println("Ok, time still moving forward");
}

public void reportFailure11()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Prints Hello and returns; args is never read, so any value, including null, is accepted.
 */
public  static void sayHello1(String[] args) { System.out.println("Hello"); }

public  static void sayHello2(String[] args) { System.out.println("Hello"); }

public  static void sayHello3(String[] args) { System.out.println("Hello"); }

public  static void sayHello4(String[] args) { System.out.println("Hello"); }

public  static void sayHello5(String[] args) { System.out.println("Hello"); }

public  static void sayHello6(String[] args) { System.out.println("Hello"); }

public  static void sayHello7(String[] args) { System.out.println("Hello"); }

/**
 * Counts i from 0 up to 9 over an empty body and returns nothing.
 */
public void pauseLoop1()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}

/**
 * Each call returns a distinct Date object, so mutating it does not affect dates returned by other
 * calls.
 */
public Date currentDate1()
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

public Date currentDate2()
{
  return new Date();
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

public Date currentDate6()
{
  return new Date();
}

public Date currentDate7()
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

public Date currentDate8()
{
  return new Date();
}

public void pauseLoop4()
{
  int iterations = 10;

  for(int i = 0; i < iterations; i++)
  {
  }
}

/**
 * Same behaviour as currentDate1: a new Date for the moment of the call.
 */
public Date currentDate9()
{
  return new Date();
}
}
