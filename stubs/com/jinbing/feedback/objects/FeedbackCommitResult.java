package com.jinbing.feedback.objects;

/**
 * Stand-in for the feedback library's answer object (the library can't be had): the answer to
 * a comment sent (comment/create), read by {@code unnamed.FeedbackApi}. The app reads none of its fields.
 */
public class FeedbackCommitResult {
}
