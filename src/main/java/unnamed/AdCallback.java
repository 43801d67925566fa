package unnamed;
public interface AdCallback { void onAdClose(); void onLayoutWrap(); void onAdReady(); void onAdError(); }
