package com.jinbing.feedback.objects;

/**
 * Stand-in for the feedback library's answer object (the library can't be had): the answer to
 * an image uploaded for a comment (comment/image), read by {@code unnamed.FeedbackApi}. The app reads none of its fields.
 */
public class FeedbackUploadResult {
}
