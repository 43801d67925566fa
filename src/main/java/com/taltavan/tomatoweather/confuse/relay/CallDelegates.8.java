package com.taltavan.tomatoweather.confuse.relay;

// This file is an excerpt of a larger class. It holds the final group of delegate methods,
// which forward calls to other methods, plus a set of empty placeholder methods.
// Members the excerpt uses that are declared in other parts of the class:
//   public void relayPeer01()
//   public void relayPeer02()
//   public void relayPeer03()
//   public void relayPeer04()
//   public void relayPeer05()
//   public void relayPeer06()
//   public void relayPeer07()
//   public void relayPeer08()
//   public void relayPeer09()
//   public void relayPeer10()
//   public void relayPeer11()
//   public void relayPeer12()
//   public void invokeTwice23()
//   public void invokeTwice33()
//   public void invokeTwice58()
//   public void invokeTwiceStep01()
//   public void repeatStep32()
//   public void repeatStep43()
//   public void repeatStep47()
//   public void repeatStep59()
public class CallDelegates {

    /**
     * Each relayTwiceNN method calls a single target twice in a row, with no arguments, return
     * values or checks between the calls. If the first call throws, the second never runs and the
     * exception reaches the caller. Merging the two calls into one is only behaviour-preserving
     * when the target gives the same result run once as run twice.
     */
    public void relayTwice01() {
        relayPeer01();
        relayPeer01();
    }

    /**
     * idle009 has an empty body in this class, so this method does nothing here. Because neither
     * method is final, a subclass that overrides idle009 would see it called twice.
     */
    public void relayTwice02() {
        idle009();
        idle009();
    }

    public void relayTwice03() {
        invokeTwice58();
        invokeTwice58();
    }

    public void relayTwice04() {
        repeatStep59();
        repeatStep59();
    }

    public void relayTwice05() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * This method, and relayTwice07, 08, 13, 17, 24, 26 and 27, forward only to empty idle
     * methods. Each is a no-op unless the idle target is overridden.
     */
    public void relayTwice06() {
        idle063();
        idle063();
    }

    public void relayTwice07() {
        idle040();
        idle040();
    }

    public void relayTwice08() {
        idle120();
        idle120();
    }

    public void relayTwice09() {
        repeatStep43();
        repeatStep43();
    }

    public void relayTwice10() {
        relayPeer02();
        relayPeer02();
    }

    public void relayTwice11() {
        relayPeer03();
        relayPeer03();
    }

    public void relayTwice12() {
        relayPeer04();
        relayPeer04();
    }

    public void relayTwice13() {
        idle035();
        idle035();
    }

    public void relayTwice14() {
        relayPeer05();
        relayPeer05();
    }

    public void relayTwice15() {
        relayPeer06();
        relayPeer06();
    }

    public void relayTwice16() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relayTwice17() {
        idle103();
        idle103();
    }

    public void relayTwice18() {
        relayPeer07();
        relayPeer07();
    }

    public void relayTwice19() {
        relayPeer08();
        relayPeer08();
    }

    public void relayTwice20() {
        relayPeer09();
        relayPeer09();
    }

    /**
     * This relays to relayTwice04 rather than to a peer, so calls nest. One call here runs
     * relayTwice04 twice, and each of those runs repeatStep59 twice, so repeatStep59 runs four
     * times in total. Pointing relayTwice04 at another target changes this method too.
     */
    public void relayTwice21() {
        // Removing or reordering one of these two calls halves the count of repeatStep59, from
        // four runs to two.
        relayTwice04();
        relayTwice04();
    }

    public void relayTwice22() {
        relayPeer10();
        relayPeer10();
    }

    public void relayTwice23() {
        relayPeer11();
        relayPeer11();
    }

    public void relayTwice24() {
        idle011();
        idle011();
    }

    public void relayTwice25() {
        repeatStep32();
        repeatStep32();
    }

    public void relayTwice26() {
        idle007();
        idle007();
    }

    public void relayTwice27() {
        idle132();
        idle132();
    }

    public void relayTwice28() {
        repeatStep47();
        repeatStep47();
    }

    /**
     * invokeTwiceStep01 is a separate member from the invokeTwiceNN methods used above; the two
     * names should not be swapped.
     */
    public void relayTwice29() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void relayTwice30() {
        relayPeer12();
        relayPeer12();
    }

    /**
     * The idle methods run from idle001 to idle163, and all have empty bodies. Within this class,
     * only idle007, 009, 011, 035, 040, 063, 103, 120 and 132 are called. Deleting one of those
     * breaks its caller's compilation, while the rest have no caller in this class.
     */
    public void idle001() {}

    public void idle002() {}

    public void idle003() {}

    public void idle004() {}

    public void idle005() {}

    public void idle006() {}

    public void idle007() {}

    public void idle008() {}

    public void idle009() {}

    public void idle010() {}

    public void idle011() {}

    public void idle012() {}

    public void idle013() {}

    public void idle014() {}

    public void idle015() {}

    public void idle016() {}

    public void idle017() {}

    public void idle018() {}

    public void idle019() {}

    public void idle020() {}

    public void idle021() {}

    public void idle022() {}

    public void idle023() {}

    public void idle024() {}

    public void idle025() {}

    public void idle026() {}

    public void idle027() {}

    public void idle028() {}

    public void idle029() {}

    public void idle030() {}

    public void idle031() {}

    public void idle032() {}

    public void idle033() {}

    public void idle034() {}

    public void idle035() {}

    public void idle036() {}

    public void idle037() {}

    public void idle038() {}

    public void idle039() {}

    public void idle040() {}

    public void idle041() {}

    public void idle042() {}

    public void idle043() {}

    public void idle044() {}

    public void idle045() {}

    public void idle046() {}

    public void idle047() {}

    public void idle048() {}

    public void idle049() {}

    public void idle050() {}

    public void idle051() {}

    public void idle052() {}

    public void idle053() {}

    public void idle054() {}

    public void idle055() {}

    public void idle056() {}

    public void idle057() {}

    public void idle058() {}

    public void idle059() {}

    public void idle060() {}

    public void idle061() {}

    public void idle062() {}

    public void idle063() {}

    public void idle064() {}

    public void idle065() {}

    public void idle066() {}

    public void idle067() {}

    public void idle068() {}

    public void idle069() {}

    public void idle070() {}

    public void idle071() {}

    public void idle072() {}

    public void idle073() {}

    public void idle074() {}

    public void idle075() {}

    public void idle076() {}

    public void idle077() {}

    public void idle078() {}

    public void idle079() {}

    public void idle080() {}

    public void idle081() {}

    public void idle082() {}

    public void idle083() {}

    public void idle084() {}

    public void idle085() {}

    public void idle086() {}

    public void idle087() {}

    public void idle088() {}

    public void idle089() {}

    public void idle090() {}

    public void idle091() {}

    public void idle092() {}

    public void idle093() {}

    public void idle094() {}

    public void idle095() {}

    public void idle096() {}

    public void idle097() {}

    public void idle098() {}

    public void idle099() {}

    public void idle100() {}

    public void idle101() {}

    public void idle102() {}

    public void idle103() {}

    public void idle104() {}

    public void idle105() {}

    public void idle106() {}

    public void idle107() {}

    public void idle108() {}

    public void idle109() {}

    public void idle110() {}

    public void idle111() {}

    public void idle112() {}

    public void idle113() {}

    public void idle114() {}

    public void idle115() {}

    public void idle116() {}

    public void idle117() {}

    public void idle118() {}

    public void idle119() {}

    public void idle120() {}

    public void idle121() {}

    public void idle122() {}

    public void idle123() {}

    public void idle124() {}

    public void idle125() {}

    public void idle126() {}

    public void idle127() {}

    public void idle128() {}

    public void idle129() {}

    public void idle130() {}

    public void idle131() {}

    public void idle132() {}

    public void idle133() {}

    public void idle134() {}

    public void idle135() {}

    public void idle136() {}

    public void idle137() {}

    public void idle138() {}

    public void idle139() {}

    public void idle140() {}

    public void idle141() {}

    public void idle142() {}

    public void idle143() {}

    public void idle144() {}

    public void idle145() {}

    public void idle146() {}

    public void idle147() {}

    public void idle148() {}

    public void idle149() {}

    public void idle150() {}

    public void idle151() {}

    public void idle152() {}

    public void idle153() {}

    public void idle154() {}

    public void idle155() {}

    public void idle156() {}

    public void idle157() {}

    public void idle158() {}

    public void idle159() {}

    public void idle160() {}

    public void idle161() {}

    public void idle162() {}

    public void idle163() {}
}
