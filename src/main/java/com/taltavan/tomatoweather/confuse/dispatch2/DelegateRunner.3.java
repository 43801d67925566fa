package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one no-argument step twice. Steps not declared in this file
// are declared with the rest of the class.
public class DelegateRunner {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. This holds for every method in this class, so a
     * step may have run once, or up to three times in the four-times methods, before a failure.
     */
    public void chimeTwice() {
        chime();
        chime();
    }

    public void clangTwice() {
        clang();
        clang();
    }

    public void buzzTwice() {
        buzz();
        buzz();
    }

    public void humTwice() {
        hum();
        hum();
    }

    public void whirTwice() {
        whir();
        whir();
    }

    public void chirpTwice() {
        chirp();
        chirp();
    }

    public void tickTwice() {
        tick();
        tick();
    }

    public void tockTwice() {
        tock();
        tock();
    }

    public void pingTwice() {
        ping();
        ping();
    }

    public void pongTwice() {
        pong();
        pong();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void thudTwice() {
        thud();
        thud();
    }

    public void bangTwice() {
        bang();
        bang();
    }

    public void popTwice() {
        pop();
        pop();
    }

    public void snapTwice() {
        snap();
        snap();
    }

    public void crackleTwice() {
        crackle();
        crackle();
    }

    public void fizzTwice() {
        fizz();
        fizz();
    }

    public void sizzleTwice() {
        sizzle();
        sizzle();
    }

    public void splashTwice() {
        splash();
        splash();
    }

    public void dripTwice() {
        drip();
        drip();
    }

    public void drumTwice() {
        drum();
        drum();
    }

    public void rattleTwice() {
        rattle();
        rattle();
    }

    public void rumbleTwice() {
        rumble();
        rumble();
    }

    public void roarTwice() {
        roar();
        roar();
    }

    public void howlTwice() {
        howl();
        howl();
    }

    public void hissTwice() {
        hiss();
        hiss();
    }

    public void whistleTwice() {
        whistle();
        whistle();
    }

    public void honkTwice() {
        honk();
        honk();
    }

    public void beepTwice() {
        beep();
        beep();
    }

    public void clickTwice() {
        click();
        click();
    }

    public void clackTwice() {
        clack();
        clack();
    }

    public void clatterTwice() {
        clatter();
        clatter();
    }

    public void crashTwice() {
        crash();
        crash();
    }

    public void boomTwice() {
        boom();
        boom();
    }

    /**
     * The count comes from echoTwice, so echo runs 2 × 2 = 4 times. Any change to echoTwice
     * multiplies here; three calls there would mean six here.
     */
    public void echoFourTimes() {
        echoTwice();
        echoTwice();
    }

    public void murmurTwice() {
        murmur();
        murmur();
    }

    /**
     * The count comes from dripTwice, which runs drip twice, so two calls give 2 × 2 = 4 runs of
     * drip. Editing dripTwice changes this count.
     */
    public void dripFourTimes() {
        dripTwice();
        dripTwice();
    }

    public void mumbleTwice() {
        mumble();
        mumble();
    }

    public void whisperTwice() {
        whisper();
        whisper();
    }

    public void shoutTwice() {
        shout();
        shout();
    }

    public void yellTwice() {
        yell();
        yell();
    }

    public void bellowTwice() {
        bellow();
        bellow();
    }

    public void growlTwice() {
        growl();
        growl();
    }

    public void purrTwice() {
        purr();
        purr();
    }

    public void squeakTwice() {
        squeak();
        squeak();
    }

    public void creakTwice() {
        creak();
        creak();
    }

    public void groanTwice() {
        groan();
        groan();
    }

    public void sighTwice() {
        sigh();
        sigh();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void throbTwice() {
        throb();
        throb();
    }

    public void flutterTwice() {
        flutter();
        flutter();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void glimmerTwice() {
        glimmer();
        glimmer();
    }

    public void shimmerTwice() {
        shimmer();
        shimmer();
    }

    public void sparkleTwice() {
        sparkle();
        sparkle();
    }

    public void flashTwice() {
        flash();
        flash();
    }

    public void blinkTwice() {
        blink();
        blink();
    }

    public void twinkleTwice() {
        twinkle();
        twinkle();
    }

    /**
     * The count comes from roarTwice, so roar runs 2 × 2 = 4 times. Editing roarTwice changes this
     * count.
     */
    public void roarFourTimes() {
        roarTwice();
        roarTwice();
    }

    public void glowTwice() {
        glow();
        glow();
    }

    public void gleamTwice() {
        gleam();
        gleam();
    }

    public void shineTwice() {
        shine();
        shine();
    }

    public void flareTwice() {
        flare();
        flare();
    }

    public void sparkTwice() {
        spark();
        spark();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void twirlTwice() {
        twirl();
        twirl();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    /**
     * The count comes from beepTwice, so beep runs 2 × 2 = 4 times. Editing beepTwice changes this
     * count.
     */
    public void beepFourTimes() {
        beepTwice();
        beepTwice();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void slideTwice() {
        slide();
        slide();
    }

    public void skidTwice() {
        skid();
        skid();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    /**
     * The count comes from pulseTwice, so pulse runs 2 × 2 = 4 times. Editing pulseTwice changes
     * this count.
     */
    public void pulseFourTimes() {
        pulseTwice();
        pulseTwice();
    }

    public void hopTwice() {
        hop();
        hop();
    }

    public void skipTwice() {
        skip();
        skip();
    }

    public void jumpTwice() {
        jump();
        jump();
    }

    public void leapTwice() {
        leap();
        leap();
    }

    public void dashTwice() {
        dash();
        dash();
    }

    /**
     * echoFourTimes builds its count on this method. Adding or removing a call here changes that
     * method too.
     */
    public void echoTwice() {
        echo();
        echo();
    }

    public void sprintTwice() {
        sprint();
        sprint();
    }

    public void strollTwice() {
        stroll();
        stroll();
    }

    public void wanderTwice() {
        wander();
        wander();
    }

    public void roamTwice() {
        roam();
        roam();
    }
}
