/*
 * Provides independent diagnostic routines: printing a verdict on clock ordering, throwing a
 * wrapped failure, printing a greeting, returning a fresh timestamp and running a short empty
 * loop. The class has no fields, so no method reads state left by another, and calls may come in
 * any order. The greeting methods are static; every other method needs an instance. Each routine
 * is repeated under numbered names with the same body, so editing one copy leaves the others
 * unchanged.
 */
package app.diagnostics13;

import java.util.Date;

public class ClockDiagnostics2 {

/**
 * Never returns normally: every call ends by throwing an unchecked RuntimeException, so the method
 * needs no throws clause.
 */
public void reportFailure1()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		// The cause constructor keeps the caught Exception reachable through getCause(), and the
		// new exception's message becomes the cause's toString(), "java.lang.Exception: Failed".
		throw new RuntimeException(e);
	}
}

/**
 * Prints exactly one of three lines to standard output, chosen by comparing a baseline wall-clock
 * reading with later readings.
 */
public void reportClockDrift1()
{
  // The less-than branch below runs only if a later reading is smaller than this one, as when the
  // system clock is set back.
  long start = System.currentTimeMillis();

  // Each test reads the clock afresh, so the two tests can see different instants. With start at
  // 1000, a first reading of 1000 fails the less-than test. If the clock reaches 1001 before the
  // second reading, the equality test also fails and the forward message prints.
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

public void reportFailure2()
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

public void reportFailure3()
{
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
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

public void reportClockDrift7()
{
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start)
    System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
    System.out.println("Time stood still!");
  else
    System.out.println("Ok, time still moving forward");
}

public void reportClockDrift8()
{
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start)
    System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
    System.out.println("Time stood still!");
  else
    System.out.println("Ok, time still moving forward");
}

public void reportClockDrift9()
{
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start)
    System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
    System.out.println("Time stood still!");
  else
    System.out.println("Ok, time still moving forward");
}

public void reportClockDrift10()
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

/**
 * Ignores args, so null or an empty array still prints Hello; because the method is not named
 * main, the JVM will not start a program from it.
 */
public static void sayHello1(String[] args) { System.out.println("Hello"); }

public static void sayHello2(String[] args) { System.out.println("Hello"); }

public static void sayHello3(String[] args) { System.out.println("Hello"); }

public static void sayHello4(String[] args) { System.out.println("Hello"); }

public static void sayHello5(String[] args) { System.out.println("Hello"); }

/**
 * Each call allocates a new mutable Date set to the current millisecond, so a caller can change
 * its copy without affecting other callers.
 */
public Date currentDate1()
{
  return new Date();
}

/**
 * Runs an empty body ten times, with i going from 0 to 9, then returns with no result and no state
 * left behind.
 */
public void pauseLoop1()
{
  int MAX_LOOPS = 10;

  for(int i = 0; i < MAX_LOOPS; i++)
  {
  }
}

public void pauseLoop2()
{
  int MAX_LOOPS = 10;

  for(int i = 0; i < MAX_LOOPS; i++)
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

public void pauseLoop3()
{
  int MAX_LOOPS = 10;

  for(int i = 0; i < MAX_LOOPS; i++)
  {
  }
}

public void pauseLoop4()
{
  int MAX_LOOPS = 10;

  for(int i = 0; i < MAX_LOOPS; i++)
  {
  }
}

public void pauseLoop5()
{
  int MAX_LOOPS = 10;

  for(int i = 0; i < MAX_LOOPS; i++)
  {
  }
}

public void pauseLoop6()
{
  int MAX_LOOPS = 10;

  for(int i = 0; i < MAX_LOOPS; i++)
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

public void pauseLoop7()
{
  int MAX_LOOPS = 10;

  for(int i = 0; i < MAX_LOOPS; i++)
  {
  }
}

public Date currentDate6()
{
  return new Date();
}

/**
 * Same ten empty passes as pauseLoop1; editing this copy does not change the other copies.
 */
public void pauseLoop8()
{
  int MAX_LOOPS = 10;

  for(int i = 0; i < MAX_LOOPS; i++)
  {
  }
}
}
