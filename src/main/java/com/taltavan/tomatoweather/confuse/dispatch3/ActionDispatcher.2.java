package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Filler steps: each method runs another step twice in a row.
 */
public class ActionDispatcher {

    /**
     * The two calls run one after the other with nothing between them. If the first call throws,
     * the second never runs and the exception reaches the caller. The same holds for every method
     * in this class.
     */
    public void idleStep001Twice() {
        idleStep001();
        idleStep001();
    }

    public void idleStep002Twice() {
        idleStep002();
        idleStep002();
    }

    public void idleStep003Twice() {
        idleStep003();
        idleStep003();
    }

    public void idleStep004Twice() {
        idleStep004();
        idleStep004();
    }

    public void idleStep005Twice() {
        idleStep005();
        idleStep005();
    }

    public void idleStep006Twice() {
        idleStep006();
        idleStep006();
    }

    public void idleStep007Twice() {
        idleStep007();
        idleStep007();
    }

    public void idleStep008Twice() {
        idleStep008();
        idleStep008();
    }

    public void idleStep009Twice() {
        idleStep009();
        idleStep009();
    }

    public void idleStep010Twice() {
        idleStep010();
        idleStep010();
    }

    public void idleStep011Twice() {
        idleStep011();
        idleStep011();
    }

    /**
     * Runs idleStep012 four times as two idleStep012Twice calls, so the total is always twice what
     * idleStep012Twice does.
     */
    public void idleStep012FourTimes() {
        idleStep012Twice();
        idleStep012Twice();
    }

    /**
     * Runs idleStep013 four times as two idleStep013Twice calls. idleStep013EightTimes doubles
     * this again.
     */
    public void idleStep013FourTimes() {
        idleStep013Twice();
        idleStep013Twice();
    }

    public void idleStep014Twice() {
        idleStep014();
        idleStep014();
    }

    /**
     * Runs idleStep015 four times as two idleStep015Twice calls, so the total follows
     * idleStep015Twice.
     */
    public void idleStep015FourTimes() {
        idleStep015Twice();
        idleStep015Twice();
    }

    public void idleStep016Twice() {
        idleStep016();
        idleStep016();
    }

    public void idleStep017Twice() {
        idleStep017();
        idleStep017();
    }

    public void idleStep018Twice() {
        idleStep018();
        idleStep018();
    }

    public void idleStep019Twice() {
        idleStep019();
        idleStep019();
    }

    public void idleStep020Twice() {
        idleStep020();
        idleStep020();
    }

    public void idleStep021Twice() {
        idleStep021();
        idleStep021();
    }

    /**
     * idleStep013FourTimes, and through it idleStep013EightTimes, are built on this method.
     * Changing the count here changes theirs: three calls here would give 6 and 12.
     */
    public void idleStep013Twice() {
        idleStep013();
        idleStep013();
    }

    /**
     * Runs idleStep022 four times as two idleStep022Twice calls, so the total follows
     * idleStep022Twice.
     */
    public void idleStep022FourTimes() {
        idleStep022Twice();
        idleStep022Twice();
    }

    public void idleStep023Twice() {
        idleStep023();
        idleStep023();
    }

    public void idleStep024Twice() {
        idleStep024();
        idleStep024();
    }

    public void idleStep025Twice() {
        idleStep025();
        idleStep025();
    }

    /**
     * Runs idleStep026 four times as two idleStep026Twice calls, so the total follows
     * idleStep026Twice.
     */
    public void idleStep026FourTimes() {
        idleStep026Twice();
        idleStep026Twice();
    }

    public void idleStep027Twice() {
        idleStep027();
        idleStep027();
    }

    public void idleStep028Twice() {
        idleStep028();
        idleStep028();
    }

    public void idleStep029Twice() {
        idleStep029();
        idleStep029();
    }

    public void idleStep030Twice() {
        idleStep030();
        idleStep030();
    }

    public void idleStep031Twice() {
        idleStep031();
        idleStep031();
    }

    public void idleStep015Twice() {
        idleStep015();
        idleStep015();
    }

    public void idleStep032Twice() {
        idleStep032();
        idleStep032();
    }

    public void idleStep033Twice() {
        idleStep033();
        idleStep033();
    }

    public void idleStep034Twice() {
        idleStep034();
        idleStep034();
    }

    public void idleStep035Twice() {
        idleStep035();
        idleStep035();
    }

    public void idleStep036Twice() {
        idleStep036();
        idleStep036();
    }

    public void idleStep037Twice() {
        idleStep037();
        idleStep037();
    }

    public void idleStep038Twice() {
        idleStep038();
        idleStep038();
    }

    public void idleStep039Twice() {
        idleStep039();
        idleStep039();
    }

    public void idleStep040Twice() {
        idleStep040();
        idleStep040();
    }

    public void idleStep041Twice() {
        idleStep041();
        idleStep041();
    }

    public void idleStep042Twice() {
        idleStep042();
        idleStep042();
    }

    public void idleStep043Twice() {
        idleStep043();
        idleStep043();
    }

    public void idleStep044Twice() {
        idleStep044();
        idleStep044();
    }

    /**
     * Runs idleStep013 eight times. It makes two idleStep013FourTimes calls, each of those makes
     * two idleStep013Twice calls, and each of those runs the step twice, so 2 × 2 × 2 = 8.
     * Changing either helper scales this total as well.
     */
    public void idleStep013EightTimes() {
        idleStep013FourTimes();
        idleStep013FourTimes();
    }

    public void idleStep045Twice() {
        idleStep045();
        idleStep045();
    }

    public void idleStep046Twice() {
        idleStep046();
        idleStep046();
    }

    public void idleStep047Twice() {
        idleStep047();
        idleStep047();
    }

    public void idleStep048Twice() {
        idleStep048();
        idleStep048();
    }

    public void idleStep049Twice() {
        idleStep049();
        idleStep049();
    }

    public void idleStep050Twice() {
        idleStep050();
        idleStep050();
    }

    public void idleStep051Twice() {
        idleStep051();
        idleStep051();
    }

    public void idleStep052Twice() {
        idleStep052();
        idleStep052();
    }

    public void idleStep053Twice() {
        idleStep053();
        idleStep053();
    }

    public void idleStep054Twice() {
        idleStep054();
        idleStep054();
    }

    public void idleStep055Twice() {
        idleStep055();
        idleStep055();
    }

    public void idleStep056Twice() {
        idleStep056();
        idleStep056();
    }

    public void idleStep057Twice() {
        idleStep057();
        idleStep057();
    }

    public void idleStep058Twice() {
        idleStep058();
        idleStep058();
    }

    public void idleStep059Twice() {
        idleStep059();
        idleStep059();
    }

    public void idleStep060Twice() {
        idleStep060();
        idleStep060();
    }

    public void idleStep061Twice() {
        idleStep061();
        idleStep061();
    }

    public void idleStep062Twice() {
        idleStep062();
        idleStep062();
    }

    public void idleStep063Twice() {
        idleStep063();
        idleStep063();
    }

    public void idleStep026Twice() {
        idleStep026();
        idleStep026();
    }

    public void idleStep064Twice() {
        idleStep064();
        idleStep064();
    }

    public void idleStep065Twice() {
        idleStep065();
        idleStep065();
    }

    public void idleStep012Twice() {
        idleStep012();
        idleStep012();
    }

    public void idleStep066Twice() {
        idleStep066();
        idleStep066();
    }

    public void idleStep067Twice() {
        idleStep067();
        idleStep067();
    }

    public void idleStep068Twice() {
        idleStep068();
        idleStep068();
    }

    public void idleStep069Twice() {
        idleStep069();
        idleStep069();
    }

    public void idleStep022Twice() {
        idleStep022();
        idleStep022();
    }

    public void idleStep070Twice() {
        idleStep070();
        idleStep070();
    }

    public void idleStep071Twice() {
        idleStep071();
        idleStep071();
    }

    public void idleStep072Twice() {
        idleStep072();
        idleStep072();
    }

    /**
     * Runs idleStep014 four times as two idleStep014Twice calls, so the total follows
     * idleStep014Twice.
     */
    public void idleStep014FourTimes() {
        idleStep014Twice();
        idleStep014Twice();
    }

    public void idleStep073Twice() {
        idleStep073();
        idleStep073();
    }

    public void idleStep074Twice() {
        idleStep074();
        idleStep074();
    }

    public void idleStep075Twice() {
        idleStep075();
        idleStep075();
    }

    public void idleStep076Twice() {
        idleStep076();
        idleStep076();
    }

    public void idleStep077Twice() {
        idleStep077();
        idleStep077();
    }

    public void idleStep078Twice() {
        idleStep078();
        idleStep078();
    }

    public void idleStep079Twice() {
        idleStep079();
        idleStep079();
    }

    public void idleStep080Twice() {
        idleStep080();
        idleStep080();
    }

    public void idleStep081Twice() {
        idleStep081();
        idleStep081();
    }

    public void idleStep082Twice() {
        idleStep082();
        idleStep082();
    }
}
