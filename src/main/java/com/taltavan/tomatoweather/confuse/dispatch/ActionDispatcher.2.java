package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step twice in a row.
public class ActionDispatcher {

    /**
     * If the first call throws, the second never runs and the exception reaches the caller. The
     * same holds for every method in this class. The two calls run back to back on the same
     * thread, so the second sees whatever state the first left behind.
     */
    public void invokeTwice09()     { repeatCall40();  repeatCall40();  }

    public void invokeTwice10()     { idleHook131();   idleHook131();   }

    public void invokeTwice11()     { runTwice76();    runTwice76();    }

    public void invokeTwice12()     { runTwiceStep46(); runTwiceStep46(); }

    public void invokeTwice13()     { repeatStep01();  repeatStep01();  }

    public void invokeTwice14()     { repeatStep02();  repeatStep02();  }

    public void invokeTwice15()     { repeatStep03();  repeatStep03();  }

    public void invokeTwice16()     { runTwiceStep13(); runTwiceStep13(); }

    public void invokeTwice17()     { repeatCall26();  repeatCall26();  }

    public void invokeTwice18()     { runTwiceStep77(); runTwiceStep77(); }

    public void invokeTwice19()     { runTwiceStep84(); runTwiceStep84(); }

    public void invokeTwice20()     { runTwiceStep57(); runTwiceStep57(); }

    public void invokeTwice21()     { idleHook083();   idleHook083();   }

    public void invokeTwice22()     { runTwice20();    runTwice20();    }

    public void invokeTwice23()     { repeatStep04();  repeatStep04();  }

    public void invokeTwice24()     { runTwiceStep48(); runTwiceStep48(); }

    public void invokeTwice25()     { idleHook035();   idleHook035();   }

    public void invokeTwice26()     { repeatStep05();  repeatStep05();  }

    public void invokeTwice27()     { repeatCall08();  repeatCall08();  }

    public void invokeTwice28()     { repeatStep06();  repeatStep06();  }

    public void invokeTwice29()     { repeatStep07();  repeatStep07();  }

    public void invokeTwice30()     { repeatStep08();  repeatStep08();  }

    public void invokeTwice31()     { repeatStep09();  repeatStep09();  }

    public void invokeTwice32()     { repeatStep10();  repeatStep10();  }

    public void invokeTwice33()     { repeatCall47();  repeatCall47();  }

    public void invokeTwice34()     { repeatCall69();  repeatCall69();  }

    /**
     * This calls invokeTwice38 twice, so repeatStep12 runs four times in total. Any change to
     * invokeTwice38 also changes this method.
     */
    public void invokeTwice35()     { invokeTwice38(); invokeTwice38(); }

    public void invokeTwice36()     { repeatCall35();  repeatCall35();  }

    public void invokeTwice37()     { repeatStep11();  repeatStep11();  }

    public void invokeTwice38()     { repeatStep12();  repeatStep12();  }

    public void invokeTwice39()     { idleHook082();   idleHook082();   }

    public void invokeTwice40()     { repeatStep13();  repeatStep13();  }

    public void invokeTwice41()     { repeatCall31();  repeatCall31();  }

    public void invokeTwice42()     { runTwice85();    runTwice85();    }

    public void invokeTwice43()     { repeatCall19();  repeatCall19();  }

    public void invokeTwice44()     { runTwice44();    runTwice44();    }

    public void invokeTwice45()     { runTwiceStep30(); runTwiceStep30(); }

    public void invokeTwice46()     { runTwice34();    runTwice34();    }

    public void invokeTwice47()     { idleHook142();   idleHook142();   }

    public void invokeTwice48()     { repeatStep14();  repeatStep14();  }

    public void invokeTwice49()     { idleHook085();   idleHook085();   }

    public void invokeTwice50()     { repeatStep15();  repeatStep15();  }

    public void invokeTwice51()     { idleHook116();   idleHook116();   }

    public void invokeTwice52()     { repeatStep16();  repeatStep16();  }

    /**
     * This calls invokeTwice58 twice, so runTwice57 runs four times in total. Any change to
     * invokeTwice58 also changes this method.
     */
    public void invokeTwice53()     { invokeTwice58(); invokeTwice58(); }

    public void invokeTwice54()     { repeatStep17();  repeatStep17();  }

    public void invokeTwice55()     { repeatStep18();  repeatStep18();  }

    public void invokeTwice56()     { repeatStep19();  repeatStep19();  }

    public void invokeTwice57()     { repeatStep20();  repeatStep20();  }

    public void invokeTwice58()     { runTwice57();    runTwice57();    }

    public void invokeTwice59()     { runTwiceStep68(); runTwiceStep68(); }

    public void invokeTwice60()     { repeatStep21();  repeatStep21();  }

    public void invokeTwice61()     { runTwice38();    runTwice38();    }

    public void invokeTwice62()     { runTwiceStep65(); runTwiceStep65(); }

    public void invokeTwice63()     { idleHook127();   idleHook127();   }

    public void invokeTwice64()     { idleHook081();   idleHook081();   }

    public void invokeTwice65()     { repeatCall15();  repeatCall15();  }

    public void invokeTwice66()     { repeatStep22();  repeatStep22();  }

    public void invokeTwice67()     { repeatStep23();  repeatStep23();  }

    /**
     * This calls invokeTwice37 twice, so repeatStep11 runs four times in total. Any change to
     * invokeTwice37 also changes this method.
     */
    public void invokeTwice68()     { invokeTwice37(); invokeTwice37(); }

    public void invokeTwice69()     { repeatStep24();  repeatStep24();  }

    public void invokeTwice70()     { repeatCall30();  repeatCall30();  }

    /**
     * This calls invokeTwice47 twice, so idleHook142 runs four times in total. Any change to
     * invokeTwice47 also changes this method.
     */
    public void invokeTwice71()     { invokeTwice47(); invokeTwice47(); }

    public void invokeTwice72()     { repeatStep25();  repeatStep25();  }

    /**
     * This calls invokeTwice89 twice, so idleHook098 runs four times in total. Any change to
     * invokeTwice89 also changes this method.
     */
    public void invokeTwice73()     { invokeTwice89(); invokeTwice89(); }

    public void invokeTwice74()     { runTwice12();    runTwice12();    }

    public void invokeTwice75()     { repeatStep26();  repeatStep26();  }

    public void invokeTwice76()     { dispatchTwice17(); dispatchTwice17(); }

    public void invokeTwice77()     { idleHook056();   idleHook056();   }

    /**
     * This calls invokeTwice42 twice, so runTwice85 runs four times in total. Any change to
     * invokeTwice42 also changes this method.
     */
    public void invokeTwice78()     { invokeTwice42(); invokeTwice42(); }

    public void invokeTwice79()     { idleHook048();   idleHook048();   }

    public void invokeTwice80()     { runTwiceStep81(); runTwiceStep81(); }

    public void invokeTwice81()     { idleHook013();   idleHook013();   }

    public void invokeTwice82()     { runTwiceStep01(); runTwiceStep01(); }

    public void invokeTwice83()     { runTwiceStep38(); runTwiceStep38(); }

    public void invokeTwice84()     { idleHook104();   idleHook104();   }

    public void invokeTwice85()     { repeatStep27();  repeatStep27();  }

    public void invokeTwice86()     { idleHook159();   idleHook159();   }

    public void invokeTwice87()     { idleHook008();   idleHook008();   }

    public void invokeTwice88()     { runTwice78();    runTwice78();    }

    public void invokeTwice89()     { idleHook098();   idleHook098();   }

    public void invokeTwice90()     { repeatStep28();  repeatStep28();  }

    public void invokeTwice91()     { idleHook123();   idleHook123();   }

    public void invokeTwice92()     { runTwice49();    runTwice49();    }

    public void invokeTwice93()     { repeatCall79();  repeatCall79();  }

    public void invokeTwice94()     { idleHook036();   idleHook036();   }

    public void invokeTwice95()     { repeatStep29();  repeatStep29();  }
}
