/*
 * An Android Activity whose onCreate loads its layout resource. It keeps no fields, and its other
 * methods are independent helpers that share no state. They compare repeated wall-clock readings,
 * throw a checked exception wrapped as unchecked, run empty ten-step loops, return newly built
 * Date objects, or print a greeting from static methods that ignore their arguments.
 */
package o.c.mh.ocbdch7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Yoekcd3Activity extends Activity{
  /**
   * The clock is read three times: once for start and once per condition. The message chosen
   * depends on how the later readings relate to start, not on one shared value.
   */
  public void checkTimeDelta(){
    long start=System.currentTimeMillis();
    
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      // Printed only when the third reading still equals start, which needs the readings to land
      // in the same millisecond. A fast device can reach this branch, and a slower path falls to
      // the forward branch.
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
    
  }
  public void printTimeFlow(){
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void logTimeDrift(){
    long start=System.currentTimeMillis();
    
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
    
  }
  public void reportTimeState(){
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always ends by throwing: the locally thrown Exception is caught and rethrown as a
   * RuntimeException whose cause holds the original "Failed" message.
   */
  public void throwChainedFailure(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwChainedError(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwChainedIssue(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void showTimeOrder(){
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  public void throwChainedProblem(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwChainedFault(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void verifyTimeStatus(){
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  
  public void probeTimeStatus(){
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwChainedCrash(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass must run first so the framework sees its required onCreate call before the
    // layout is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ocm_o_c_mh_ocbdch7_activity_yoekcd3);
  }
  /**
   * Static and independent of any Activity instance. The args array is not read, so it may be
   * null; output goes to standard output, not to the screen.
   */
  public static void greetWorld(String[] args){
    System.out.println("Hello");
  }
  public static void pauseRoundUnused(String[] args){
    System.out.println("Hello");
  }
  public static void showWorld(String[] args){
    System.out.println("Hello");
  }
  public static void displayWorld(String[] args){
    System.out.println("Hello");
  }
  public static void announceWorld(String[] args){
    System.out.println("Hello");
  }
  public static void printHi(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting(String[] args){
    System.out.println("Hello");
  }
  
  
  /**
   * Counts i from 0 to 9 with no body, so the call returns without waiting, sleeping or touching
   * any state.
   */
  public void waitShort(){
    for(int i=0;i<10;i++){
    }
  }
  public void holdRound(){
    for(int i=0;i<10;i++){
    }
  }
  public void waitMedium(){
    for(int i=0;i<10;i++){
    }
  }
  
  /**
   * Each call returns a new Date set to the moment of the call, not a stored value, so separate
   * calls can return different times.
   */
  public Date getStartDate(){
    java.util.Date date=new Date();
    return date;
  }
  
  public void waitLong(){
    for(int i=0;i<10;i++){
      
    }
  }
  public void spinRound(){
    for(int i=0;i<10;i++){
    }
  }
  
  public Date getEndDate(){
    java.util.Date date=new Date();
    return date;
  }
  
  public void idleRoundB(){
    for(int i=0;i<10;i++){
      
    }
  }
  
  public Date getDueDate(){
    java.util.Date date=new Date();
    return date;
  }
  
  public Date getCreatedDate(){
    java.util.Date date=new Date();
    return date;
  }
  
  public Date getModifiedDate(){
    java.util.Date date=new Date();
    return date;
  }
  
  public void skipRound(){
    for(int i=0;i<10;i++){
    }
  }
  
  public void restRound(){
    for(int i=0;i<10;i++){
    }
  }
  
  public Date getExpiryDate(){
    java.util.Date date=new Date();
    return date;
  }
  
  public Date getRecordDate(){
    java.util.Date date=new Date();
    return date;
  }
  
  public void stallRound(){
    for(int i=0;i<10;i++){
    }
  }
  
  public void dwellRound(){
    for(int i=0;i<10;i++){
    }
  }
  
}
