/*
 * A read-only life index entry with its type, name, status, description and color. Type is held as
 * a string, so the codes in the class comment arrive as text such as "1".
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/**
 * 生活指数：type 1 穿衣，2 紫外线……
 */
public class LiveIndex implements Serializable {

    private static final long serialVersionUID = 1L;

    private String type;
    private String name;
    private String status;
    private String desc;
    private String color;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public String getColor() {
        return color;
    }
}
