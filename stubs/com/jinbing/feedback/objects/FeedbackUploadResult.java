package com.jinbing.feedback.objects;

/**
 * Stand-in for the feedback library's answer object (the library can't be had): the answer to an
 * image uploaded for a comment (comment/image). The stand-in's screen uploads none.
 */
public class FeedbackUploadResult {
}
