package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt of a larger class: it holds one section of its methods,
// each of which calls another method twice in a row. The methods it calls but
// does not declare here are declared in the other sections of the class.
public class DoubleCallRunner {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second is skipped and the exception reaches the caller. None of these methods is
     * synchronized, so calls from other threads can fall between the pair. Every method in this
     * section follows the same rule.
     */
    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void tickTwice() {
        tick();
        tick();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void pokeTwice() {
        poke();
        poke();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    public void flipTwice() {
        flip();
        flip();
    }

    public void toggleTwice() {
        toggle();
        toggle();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void swapTwice() {
        swap();
        swap();
    }

    /**
     * bump() runs four times in all, because bumpTwice() below calls it twice; any change to
     * bumpTwice() is doubled here.
     */
    public void bumpFourTimes() {
        bumpTwice();
        bumpTwice();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    /**
     * sweep() runs four times, since sweepTwice() below calls it twice.
     */
    public void sweepFourTimes() {
        sweepTwice();
        sweepTwice();
    }

    public void scanTwice() {
        scan();
        scan();
    }

    /**
     * probe() runs four times, since probeTwice() below calls it twice.
     */
    public void probeFourTimes() {
        probeTwice();
        probeTwice();
    }

    public void sampleTwice() {
        sample();
        sample();
    }

    public void cycleTwice() {
        cycle();
        cycle();
    }

    public void idleTwice() {
        idle();
        idle();
    }

    public void pauseTwice() {
        pause();
        pause();
    }

    public void restTwice() {
        rest();
        rest();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void shakeTwice() {
        shake();
        shake();
    }

    /**
     * wobble() runs four times, since wobbleTwice() below calls it twice.
     */
    public void wobbleFourTimes() {
        wobbleTwice();
        wobbleTwice();
    }

    /**
     * scan() runs four times, since scanTwice() above calls it twice.
     */
    public void scanFourTimes() {
        scanTwice();
        scanTwice();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    /**
     * shuffle() runs four times, since shuffleTwice() above calls it twice.
     */
    public void shuffleFourTimes() {
        shuffleTwice();
        shuffleTwice();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void pingTwice() {
        ping();
        ping();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void blinkTwice() {
        blink();
        blink();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void glowTwice() {
        glow();
        glow();
    }

    public void fadeTwice() {
        fade();
        fade();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    public void dimTwice() {
        dim();
        dim();
    }

    public void brightenTwice() {
        brighten();
        brighten();
    }

    public void shimmerTwice() {
        shimmer();
        shimmer();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void twistTwice() {
        twist();
        twist();
    }

    public void bendTwice() {
        bend();
        bend();
    }

    public void stretchTwice() {
        stretch();
        stretch();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void rollTwice() {
        roll();
        roll();
    }

    public void slideTwice() {
        slide();
        slide();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void bobTwice() {
        bob();
        bob();
    }

    public void dipTwice() {
        dip();
        dip();
    }

    public void riseTwice() {
        rise();
        rise();
    }

    public void sinkTwice() {
        sink();
        sink();
    }

    public void climbTwice() {
        climb();
        climb();
    }

    public void descendTwice() {
        descend();
        descend();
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

    public void sprintTwice() {
        sprint();
        sprint();
    }

    /**
     * sway() runs four times, since swayTwice() above calls it twice.
     */
    public void swayFourTimes() {
        swayTwice();
        swayTwice();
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

    public void marchTwice() {
        march();
        march();
    }

    /**
     * pace() runs four times, since paceTwice() below calls it twice.
     */
    public void paceFourTimes() {
        paceTwice();
        paceTwice();
    }

    public void trotTwice() {
        trot();
        trot();
    }

    public void gallopTwice() {
        gallop();
        gallop();
    }

    /**
     * rotate() runs four times, since rotateTwice() above calls it twice.
     */
    public void rotateFourTimes() {
        rotateTwice();
        rotateTwice();
    }

    public void coastTwice() {
        coast();
        coast();
    }

    public void cruiseTwice() {
        cruise();
        cruise();
    }

    public void probeTwice() {
        probe();
        probe();
    }

    public void sailTwice() {
        sail();
        sail();
    }

    public void paddleTwice() {
        paddle();
        paddle();
    }

    public void rowTwice() {
        row();
        row();
    }

    public void steerTwice() {
        steer();
        steer();
    }

    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void dockTwice() {
        dock();
        dock();
    }

    /**
     * spin() runs four times, since spinTwice() above calls it twice.
     */
    public void spinFourTimes() {
        spinTwice();
        spinTwice();
    }

    public void moorTwice() {
        moor();
        moor();
    }

    public void berthTwice() {
        berth();
        berth();
    }

    public void bumpTwice() {
        bump();
        bump();
    }

    public void launchTwice() {
        launch();
        launch();
    }

    public void paceTwice() {
        pace();
        pace();
    }

    public void landTwice() {
        land();
        land();
    }

    public void orbitTwice() {
        orbit();
        orbit();
    }

    public void loopTwice() {
        loop();
        loop();
    }
}
