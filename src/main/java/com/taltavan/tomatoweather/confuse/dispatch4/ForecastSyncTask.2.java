package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another step of this class twice in a row.
public class ForecastSyncTask {

    /**
     * Nothing catches exceptions here. If the first pulseAcorn throws, the second never runs and
     * the exception reaches the caller. Every double method behaves the same way.
     */
    public void doublePulseAcorn() {
        pulseAcorn();
        pulseAcorn();
    }

    /**
     * This runs pulseBirch four times, two calls from each doublePulseBirch. Any change to the
     * count in doublePulseBirch doubles here, so a third call there would make six.
     */
    public void quadruplePulseBirch() {
        doublePulseBirch();
        doublePulseBirch();
    }

    public void doublePulseCedar() {
        pulseCedar();
        pulseCedar();
    }

    public void doublePulseDune() {
        pulseDune();
        pulseDune();
    }

    public void doublePulseEmber() {
        pulseEmber();
        pulseEmber();
    }

    public void doublePulseFern() {
        pulseFern();
        pulseFern();
    }

    public void doublePulseGlacier() {
        pulseGlacier();
        pulseGlacier();
    }

    /**
     * This runs pulseHarbor four times through doublePulseHarbor. Renaming or removing that method
     * breaks this one.
     */
    public void quadruplePulseHarbor() {
        doublePulseHarbor();
        doublePulseHarbor();
    }

    public void doublePulseIvy() {
        pulseIvy();
        pulseIvy();
    }

    public void doublePulseJuniper() {
        pulseJuniper();
        pulseJuniper();
    }

    /**
     * This runs pulseKelp four times. Each pair comes from one doublePulseKelp call.
     */
    public void quadruplePulseKelp() {
        doublePulseKelp();
        doublePulseKelp();
    }

    /**
     * This runs pulseLagoon four times. Each pair comes from one doublePulseLagoon call.
     */
    public void quadruplePulseLagoon() {
        doublePulseLagoon();
        doublePulseLagoon();
    }

    public void doublePulseMaple() {
        pulseMaple();
        pulseMaple();
    }

    public void doublePulseNimbus() {
        pulseNimbus();
        pulseNimbus();
    }

    public void doublePulseOrchid() {
        pulseOrchid();
        pulseOrchid();
    }

    public void doublePulsePebble() {
        pulsePebble();
        pulsePebble();
    }

    public void doublePulseQuartz() {
        pulseQuartz();
        pulseQuartz();
    }

    public void doublePulseRidge() {
        pulseRidge();
        pulseRidge();
    }

    public void doublePulseSpruce() {
        pulseSpruce();
        pulseSpruce();
    }

    public void doublePulseTundra() {
        pulseTundra();
        pulseTundra();
    }

    public void doublePulseUmber() {
        pulseUmber();
        pulseUmber();
    }

    public void doublePulseValley() {
        pulseValley();
        pulseValley();
    }

    public void doublePulseWillow() {
        pulseWillow();
        pulseWillow();
    }

    public void doublePulseYarrow() {
        pulseYarrow();
        pulseYarrow();
    }

    public void doublePulseZephyr() {
        pulseZephyr();
        pulseZephyr();
    }

    /**
     * doublePulseAspen is declared just below. Declaration order does not matter to the call, and
     * the result is four calls to pulseAspen.
     */
    public void quadruplePulseAspen() {
        doublePulseAspen();
        doublePulseAspen();
    }

    public void doublePulseAspen() {
        pulseAspen();
        pulseAspen();
    }

    public void doublePulseBasalt() {
        pulseBasalt();
        pulseBasalt();
    }

    /**
     * This runs pulseAcorn four times through doublePulseAcorn. If one call throws, the calls
     * after it are skipped.
     */
    public void quadruplePulseAcorn() {
        doublePulseAcorn();
        doublePulseAcorn();
    }

    public void doublePulseCanyon() {
        pulseCanyon();
        pulseCanyon();
    }

    public void doublePulseDelta() {
        pulseDelta();
        pulseDelta();
    }

    public void doublePulseEstuary() {
        pulseEstuary();
        pulseEstuary();
    }

    /**
     * quadruplePulseLagoon calls this method twice, so each pulseLagoon call added or removed here
     * counts twice there.
     */
    public void doublePulseLagoon() {
        pulseLagoon();
        pulseLagoon();
    }

    public void doublePulseFjord() {
        pulseFjord();
        pulseFjord();
    }

    public void doublePulseGranite() {
        pulseGranite();
        pulseGranite();
    }

    public void doublePulseHeather() {
        pulseHeather();
        pulseHeather();
    }

    public void doublePulseIsland() {
        pulseIsland();
        pulseIsland();
    }

    public void doublePulseJasmine() {
        pulseJasmine();
        pulseJasmine();
    }

    /**
     * quadruplePulseKelp also calls this method, so the number of pulseKelp calls here sets half
     * of its count too.
     */
    public void doublePulseKelp() {
        pulseKelp();
        pulseKelp();
    }

    public void doublePulseLaurel() {
        pulseLaurel();
        pulseLaurel();
    }

    public void doublePulseMeadow() {
        pulseMeadow();
        pulseMeadow();
    }

    public void doublePulseNectar() {
        pulseNectar();
        pulseNectar();
    }

    public void doublePulseOasis() {
        pulseOasis();
        pulseOasis();
    }

    public void doublePulsePrairie() {
        pulsePrairie();
        pulsePrairie();
    }

    /**
     * This runs pulseHeather four times through doublePulseHeather. The calls run one after
     * another on the caller's thread.
     */
    public void quadruplePulseHeather() {
        doublePulseHeather();
        doublePulseHeather();
    }

    public void doublePulseQuill() {
        pulseQuill();
        pulseQuill();
    }

    public void doublePulseReef() {
        pulseReef();
        pulseReef();
    }

    public void doublePulseSaffron() {
        pulseSaffron();
        pulseSaffron();
    }

    public void doublePulseThistle() {
        pulseThistle();
        pulseThistle();
    }

    public void doublePulseUpland() {
        pulseUpland();
        pulseUpland();
    }

    public void doublePulseVerbena() {
        pulseVerbena();
        pulseVerbena();
    }

    public void doublePulseWalnut() {
        pulseWalnut();
        pulseWalnut();
    }

    public void doublePulseYew() {
        pulseYew();
        pulseYew();
    }

    public void doublePulseZinnia() {
        pulseZinnia();
        pulseZinnia();
    }

    public void doublePulseAlder() {
        pulseAlder();
        pulseAlder();
    }

    public void doublePulseBramble() {
        pulseBramble();
        pulseBramble();
    }

    public void doublePulseClover() {
        pulseClover();
        pulseClover();
    }

    public void doublePulseDaisy() {
        pulseDaisy();
        pulseDaisy();
    }

    public void doublePulseElm() {
        pulseElm();
        pulseElm();
    }

    public void doublePulseFlint() {
        pulseFlint();
        pulseFlint();
    }

    public void doublePulseGarnet() {
        pulseGarnet();
        pulseGarnet();
    }

    /**
     * This runs pulseHazel four times through doublePulseHazel, which is declared further down.
     */
    public void quadruplePulseHazel() {
        doublePulseHazel();
        doublePulseHazel();
    }

    public void doublePulseIris() {
        pulseIris();
        pulseIris();
    }

    public void doublePulseJade() {
        pulseJade();
        pulseJade();
    }

    public void doublePulseLarch() {
        pulseLarch();
        pulseLarch();
    }

    public void doublePulseLotus() {
        pulseLotus();
        pulseLotus();
    }

    public void doublePulseMarsh() {
        pulseMarsh();
        pulseMarsh();
    }

    /**
     * quadruplePulseBirch, declared far above, depends on this method. Java resolves it regardless
     * of declaration order.
     */
    public void doublePulseBirch() {
        pulseBirch();
        pulseBirch();
    }

    /**
     * This runs pulseIris four times through doublePulseIris. If one call fails, the calls after
     * it are skipped.
     */
    public void quadruplePulseIris() {
        doublePulseIris();
        doublePulseIris();
    }

    public void doublePulseMoss() {
        pulseMoss();
        pulseMoss();
    }

    public void doublePulseOak() {
        pulseOak();
        pulseOak();
    }

    public void doublePulseOpal() {
        pulseOpal();
        pulseOpal();
    }

    public void doublePulsePine() {
        pulsePine();
        pulsePine();
    }

    public void doublePulsePoppy() {
        pulsePoppy();
        pulsePoppy();
    }

    public void doublePulseRaven() {
        pulseRaven();
        pulseRaven();
    }

    public void doublePulseRowan() {
        pulseRowan();
        pulseRowan();
    }

    public void doublePulseSage() {
        pulseSage();
        pulseSage();
    }

    public void doublePulseSequoia() {
        pulseSequoia();
        pulseSequoia();
    }

    public void doublePulseHarbor() {
        pulseHarbor();
        pulseHarbor();
    }

    public void doublePulseSorrel() {
        pulseSorrel();
        pulseSorrel();
    }

    public void doublePulseStream() {
        pulseStream();
        pulseStream();
    }

    public void doublePulseHazel() {
        pulseHazel();
        pulseHazel();
    }

    public void doublePulseSummit() {
        pulseSummit();
        pulseSummit();
    }

    public void doublePulseTamarack() {
        pulseTamarack();
        pulseTamarack();
    }

    public void doublePulseTide() {
        pulseTide();
        pulseTide();
    }

    public void doublePulseTulip() {
        pulseTulip();
        pulseTulip();
    }
}
