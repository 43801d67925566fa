package com.dordenia.database.bean;

/**
 * 城市目录版本接口（city/version）的应答。
 */
public class CityUpdateData {
}
