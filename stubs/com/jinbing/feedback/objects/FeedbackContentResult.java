package com.jinbing.feedback.objects;

import java.util.List;

/**
 * Stand-in for the feedback library's answer object (the library can't be had): a list of comments
 * (comment/list, comment/mine), each with its text and the time it was sent.
 */
public class FeedbackContentResult {
    public List<Comment> list;

    public static class Comment {
        public String content;
        public long time;
    }
}
