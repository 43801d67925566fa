package com.jinbing.feedback.objects;

/**
 * Stand-in for the feedback library's answer object (the library can't be had): the answer to a
 * comment sent (comment/create), the comment's number.
 */
public class FeedbackCommitResult {
    public long id;
}
