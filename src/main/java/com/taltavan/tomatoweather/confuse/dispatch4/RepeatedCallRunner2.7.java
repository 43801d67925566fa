package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method below runs one step twice in a row.
public class RepeatedCallRunner2 {
  /**
   * The two calls run in order on the caller's thread. If the first one throws, the second is
   * skipped, so the step may have run only once. The same holds for every method in this class.
   */
  public void repeatCall012() {
    singleStep01();
    singleStep01();
  }
  
  public void repeatCall022() {
    singleStep02();
    singleStep02();
  }
  
  public void repeatCall032() {
    repeatCall46();
    repeatCall46();
  }
  
  public void repeatCall042() {
    singleStep04();
    singleStep04();
  }
  
  public void repeatCall052() {
    runStepTwice39();
    runStepTwice39();
  }
  
  public void repeatCall062() {
    singleStep06();
    singleStep06();
  }
  
  public void repeatCall072() {
    singleStep07();
    singleStep07();
  }
  
  public void repeatCall082() {
    singleStep08();
    singleStep08();
  }
  
  public void repeatCall092() {
    singleStep09();
    singleStep09();
  }
  
  public void repeatCall102() {
    singleStep10();
    singleStep10();
  }
  
  /**
   * repeatCall712 calls this method twice, so a change here also doubles there.
   */
  public void repeatCall112() {
    invokeTwiceStep75();
    invokeTwiceStep75();
  }
  
  /**
   * runStepTwice63 runs four times per call, twice through each repeatCall392.
   */
  public void repeatCall122() {
    repeatCall392();
    repeatCall392();
  }
  
  public void repeatCall132() {
    singleStep13();
    singleStep13();
  }
  
  public void repeatCall142() {
    singleStep14();
    singleStep14();
  }
  
  public void repeatCall152() {
    singleStep15();
    singleStep15();
  }
  
  public void repeatCall162() {
    singleStep16();
    singleStep16();
  }
  
  /**
   * repeatCall672 doubles again, so each call here runs repeatCall76 four times.
   */
  public void repeatCall172() {
    repeatCall672();
    repeatCall672();
  }
  
  public void repeatCall182() {
    singleStep18();
    singleStep18();
  }
  
  public void repeatCall192() {
    runStepTwice11();
    runStepTwice11();
  }
  
  public void repeatCall202() {
    runStepTwice36();
    runStepTwice36();
  }
  
  public void repeatCall212() {
    singleStep21();
    singleStep21();
  }
  
  public void repeatCall222() {
    singleStep22();
    singleStep22();
  }
  
  public void repeatCall232() {
    singleStep23();
    singleStep23();
  }
  
  public void repeatCall242() {
    singleStep24();
    singleStep24();
  }
  
  public void repeatCall252() {
    runStepTwice32();
    runStepTwice32();
  }
  
  public void repeatCall262() {
    singleStep26();
    singleStep26();
  }
  
  public void repeatCall272() {
    singleStep27();
    singleStep27();
  }
  
  public void repeatCall282() {
    repeatCall14();
    repeatCall14();
  }
  
  /**
   * singleStep41 runs four times per call, twice through each repeatCall412.
   */
  public void repeatCall292() {
    repeatCall412();
    repeatCall412();
  }
  
  public void repeatCall302() {
    repeatCall52();
    repeatCall52();
  }
  
  public void repeatCall312() {
    singleStep31();
    singleStep31();
  }
  
  public void repeatCall322() {
    singleStep32();
    singleStep32();
  }
  
  /**
   * singleStep53 runs four times per call, twice through each repeatCall532.
   */
  public void repeatCall332() {
    repeatCall532();
    repeatCall532();
  }
  
  public void repeatCall342() {
    singleStep34();
    singleStep34();
  }
  
  public void repeatCall352() {
    singleStep35();
    singleStep35();
  }
  
  public void repeatCall362() {
    singleStep36();
    singleStep36();
  }
  
  public void repeatCall372() {
    singleStep37();
    singleStep37();
  }
  
  public void repeatCall382() {
    singleStep38();
    singleStep38();
  }
  
  public void repeatCall392() {
    runStepTwice63();
    runStepTwice63();
  }
  
  public void repeatCall402() {
    singleStep40();
    singleStep40();
  }
  
  public void repeatCall412() {
    singleStep41();
    singleStep41();
  }
  
  public void repeatCall422() {
    singleStep42();
    singleStep42();
  }
  
  public void repeatCall432() {
    singleStep43();
    singleStep43();
  }
  
  public void repeatCall442() {
    singleStep44();
    singleStep44();
  }
  
  public void repeatCall452() {
    repeatCall09();
    repeatCall09();
  }
  
  public void repeatCall462() {
    singleStep46();
    singleStep46();
  }
  
  public void repeatCall472() {
    repeatCall32();
    repeatCall32();
  }
  
  /**
   * singleStep44 runs four times per call, twice through each repeatCall442.
   */
  public void repeatCall482() {
    repeatCall442();
    repeatCall442();
  }
  
  public void repeatCall492() {
    singleStep49();
    singleStep49();
  }
  
  public void repeatCall502() {
    singleStep50();
    singleStep50();
  }
  
  public void repeatCall512() {
    singleStep51();
    singleStep51();
  }
  
  public void repeatCall522() {
    singleStep52();
    singleStep52();
  }
  
  public void repeatCall532() {
    singleStep53();
    singleStep53();
  }
  
  public void repeatCall542() {
    repeatCall81();
    repeatCall81();
  }
  
  public void repeatCall552() {
    singleStep55();
    singleStep55();
  }
  
  public void repeatCall562() {
    singleStep56();
    singleStep56();
  }
  
  public void repeatCall572() {
    singleStep57();
    singleStep57();
  }
  
  public void repeatCall582() {
    repeatCall11();
    repeatCall11();
  }
  
  public void repeatCall592() {
    singleStep59();
    singleStep59();
  }
  
  public void repeatCall602() {
    singleStep60();
    singleStep60();
  }
  
  /**
   * singleStep35 runs four times per call, twice through each repeatCall352.
   */
  public void repeatCall612() {
    repeatCall352();
    repeatCall352();
  }
  
  public void repeatCall622() {
    singleStep62();
    singleStep62();
  }
  
  public void repeatCall632() {
    runStepTwice57();
    runStepTwice57();
  }
  
  public void repeatCall642() {
    singleStep64();
    singleStep64();
  }
  
  public void repeatCall652() {
    singleStep65();
    singleStep65();
  }
  
  public void repeatCall662() {
    invokeTwiceStep35();
    invokeTwiceStep35();
  }
  
  /**
   * repeatCall172 calls this twice and repeatCall822 reaches it four times, so any change here is
   * multiplied in both.
   */
  public void repeatCall672() {
    repeatCall76();
    repeatCall76();
  }
  
  public void repeatCall682() {
    runStepTwice85();
    runStepTwice85();
  }
  
  /**
   * runStepTwice32 runs four times per call, twice through each repeatCall252.
   */
  public void repeatCall692() {
    repeatCall252();
    repeatCall252();
  }
  
  public void repeatCall702() {
    invokeTwiceStep19();
    invokeTwiceStep19();
  }
  
  /**
   * repeatCall112 already calls invokeTwiceStep75 twice, so that step runs four times per call
   * here.
   */
  public void repeatCall712() {
    repeatCall112();
    repeatCall112();
  }
  
  public void repeatCall722() {
    singleStep72();
    singleStep72();
  }
  
  public void repeatCall732() {
    singleStep73();
    singleStep73();
  }
  
  public void repeatCall742() {
    singleStep74();
    singleStep74();
  }
  
  public void repeatCall752() {
    singleStep75();
    singleStep75();
  }
  
  public void repeatCall762() {
    singleStep76();
    singleStep76();
  }
  
  public void repeatCall772() {
    singleStep77();
    singleStep77();
  }
  
  public void repeatCall782() {
    singleStep78();
    singleStep78();
  }
  
  public void repeatCall79() {
    singleStep79();
    singleStep79();
  }
  
  public void repeatCall802() {
    invokeTwiceStep79();
    invokeTwiceStep79();
  }
  
  public void repeatCall812() {
    invokeTwiceStep15();
    invokeTwiceStep15();
  }
  
  /**
   * Three levels nest here. This method calls repeatCall172 twice, which calls repeatCall672
   * twice, which calls repeatCall76 twice, so repeatCall76 runs 2 × 2 × 2 = 8 times per call.
   */
  public void repeatCall822() {
    repeatCall172();
    repeatCall172();
  }
  
  public void repeatCall832() {
    singleStep83();
    singleStep83();
  }
  
  public void repeatCall842() {
    runStepTwice48();
    runStepTwice48();
  }
  
  public void repeatCall852() {
    singleStep85();
    singleStep85();
  }
  
  /**
   * singleStep38 runs four times per call, twice through each repeatCall382.
   */
  public void repeatCall862() {
    repeatCall382();
    repeatCall382();
  }
  
  public void repeatCall872() {
    singleStep87();
    singleStep87();
  }
}
