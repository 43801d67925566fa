package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one target twice in a row. Targets not declared here are
// declared in other parts of this class.
public class RepeatedCallRunner {
  /**
   * Each target runs in sequence, so if the first call throws, the second never runs. This holds
   * for every method in this class.
   */
  public void repeatCall01() {
    runStep01();
    runStep01();
  }

  public void repeatCall02() {
    runStep02();
    runStep02();
  }

  public void repeatCall03() {
    runStep03();
    runStep03();
  }

  /**
   * runStep14 runs 4 times in all, because repeatCall19 already calls it twice.
   */
  public void repeatCall04() {
    repeatCall19();
    repeatCall19();
  }

  public void repeatCall05() {
    runStep04();
    runStep04();
  }

  public void repeatCall06() {
    runStep05();
    runStep05();
  }

  public void repeatCall07() {
    runPass54();
    runPass54();
  }

  public void repeatCall08() {
    runStep06();
    runStep06();
  }

  public void repeatCall09() {
    runStep07();
    runStep07();
  }

  /**
   * runStep16 runs 4 times, through repeatCall23.
   */
  public void repeatCall10() {
    repeatCall23();
    repeatCall23();
  }

  public void repeatCall11() {
    runStep08();
    runStep08();
  }

  public void repeatCall12() {
    runStep09();
    runStep09();
  }

  public void repeatCall13() {
    runStep10();
    runStep10();
  }

  public void repeatCall14() {
    runStep11();
    runStep11();
  }

  /**
   * runStep37 runs 4 times, through repeatCall52.
   */
  public void repeatCall15() {
    repeatCall52();
    repeatCall52();
  }

  /**
   * runStep05 runs 4 times, through repeatCall06.
   */
  public void repeatCall16() {
    repeatCall06();
    repeatCall06();
  }

  public void repeatCall17() {
    runStep12();
    runStep12();
  }

  public void repeatCall18() {
    runStep13();
    runStep13();
  }

  public void repeatCall19() {
    runStep14();
    runStep14();
  }

  public void repeatCall20() {
    invokeTwice29();
    invokeTwice29();
  }

  public void repeatCall21() {
    invokeTwice64();
    invokeTwice64();
  }

  public void repeatCall22() {
    runStep15();
    runStep15();
  }

  public void repeatCall23() {
    runStep16();
    runStep16();
  }

  /**
   * runStep51 runs 2 × 2 × 2 = 8 times here, and repeatCall81 doubles this again.
   */
  public void repeatCall24() {
    repeatCall62();
    repeatCall62();
  }

  public void repeatCall25() {
    runPass82();
    runPass82();
  }

  public void repeatCall26() {
    runStep17();
    runStep17();
  }

  public void repeatCall27() {
    invokeTwice10();
    invokeTwice10();
  }

  /**
   * runStep29 runs 4 times, through repeatCall42.
   */
  public void repeatCall28() {
    repeatCall42();
    repeatCall42();
  }

  public void repeatCall29() {
    runStep18();
    runStep18();
  }

  public void repeatCall30() {
    runStep19();
    runStep19();
  }

  public void repeatCall31() {
    runStep20();
    runStep20();
  }

  public void repeatCall32() {
    runStep21();
    runStep21();
  }

  public void repeatCall33() {
    runStep22();
    runStep22();
  }

  public void repeatCall34() {
    runStep23();
    runStep23();
  }

  public void repeatCall35() {
    runStep24();
    runStep24();
  }

  public void repeatCall36() {
    runPass83();
    runPass83();
  }

  public void repeatCall37() {
    runStep25();
    runStep25();
  }

  public void repeatCall38() {
    runStep26();
    runStep26();
  }

  /**
   * runStep35 runs 4 times, through repeatCall50.
   */
  public void repeatCall39() {
    repeatCall50();
    repeatCall50();
  }

  public void repeatCall40() {
    runStep27();
    runStep27();
  }

  public void repeatCall41() {
    runStep28();
    runStep28();
  }

  public void repeatCall42() {
    runStep29();
    runStep29();
  }

  public void repeatCall43() {
    runStep30();
    runStep30();
  }

  public void repeatCall44() {
    runStep31();
    runStep31();
  }

  public void repeatCall45() {
    runPass13();
    runPass13();
  }

  public void repeatCall46() {
    runStep32();
    runStep32();
  }

  public void repeatCall47() {
    runStep33();
    runStep33();
  }

  /**
   * runPass82 runs 4 times, through repeatCall25.
   */
  public void repeatCall48() {
    repeatCall25();
    repeatCall25();
  }

  public void repeatCall49() {
    runStep34();
    runStep34();
  }

  public void repeatCall50() {
    runStep35();
    runStep35();
  }

  public void repeatCall51() {
    runStep36();
    runStep36();
  }

  public void repeatCall52() {
    runStep37();
    runStep37();
  }

  /**
   * runStep57 runs 4 times, through repeatCall82.
   */
  public void repeatCall53() {
    repeatCall82();
    repeatCall82();
  }

  public void repeatCall54() {
    runStep38();
    runStep38();
  }

  public void repeatCall55() {
    runStep39();
    runStep39();
  }

  public void repeatCall56() {
    runStep40();
    runStep40();
  }

  public void repeatCall57() {
    runStep41();
    runStep41();
  }

  /**
   * invokeTwice55 runs 4 times, through repeatCall74.
   */
  public void repeatCall58() {
    repeatCall74();
    repeatCall74();
  }

  public void repeatCall59() {
    runStep42();
    runStep42();
  }

  public void repeatCall60() {
    runStep43();
    runStep43();
  }

  public void repeatCall61() {
    runPass48();
    runPass48();
  }

  /**
   * runStep51 runs 4 times per call, and repeatCall24 and repeatCall81 multiply this further.
   */
  public void repeatCall62() {
    repeatCall71();
    repeatCall71();
  }

  public void repeatCall63() {
    runStep44();
    runStep44();
  }

  public void repeatCall64() {
    runStep45();
    runStep45();
  }

  public void repeatCall65() {
    runStep46();
    runStep46();
  }

  public void repeatCall66() {
    invokeTwice54();
    invokeTwice54();
  }

  public void repeatCall67() {
    runStep47();
    runStep47();
  }

  public void repeatCall68() {
    runStep48();
    runStep48();
  }

  public void repeatCall69() {
    runStep49();
    runStep49();
  }

  public void repeatCall70() {
    runStep50();
    runStep50();
  }

  public void repeatCall71() {
    runStep51();
    runStep51();
  }

  public void repeatCall72() {
    runStep52();
    runStep52();
  }

  public void repeatCall73() {
    runStep53();
    runStep53();
  }

  public void repeatCall74() {
    invokeTwice55();
    invokeTwice55();
  }

  public void repeatCall75() {
    runPass87();
    runPass87();
  }

  public void repeatCall76() {
    runPass03();
    runPass03();
  }

  public void repeatCall77() {
    runStep54();
    runStep54();
  }

  /**
   * runStep30 runs 4 times, through repeatCall43.
   */
  public void repeatCall78() {
    repeatCall43();
    repeatCall43();
  }

  public void repeatCall79() {
    runStep55();
    runStep55();
  }

  public void repeatCall80() {
    runStep56();
    runStep56();
  }

  /**
   * Each level of the chain through repeatCall24, repeatCall62 and repeatCall71 doubles the count,
   * so runStep51 runs 2 × 2 × 2 × 2 = 16 times per call. Changing any link changes that total.
   */
  public void repeatCall81() {
    repeatCall24();
    repeatCall24();
  }

  public void repeatCall82() {
    runStep57();
    runStep57();
  }

  public void repeatCall83() {
    runStep58();
    runStep58();
  }

  /**
   * runStep48 runs 4 times, through repeatCall68.
   */
  public void repeatCall84() {
    repeatCall68();
    repeatCall68();
  }

  public void repeatCall85() {
    runStep59();
    runStep59();
  }

  public void repeatCall86() {
    invokeTwice04();
    invokeTwice04();
  }
}
