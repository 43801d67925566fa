package com.taltavan.tomatoweather.module.widget.provider

/** The 4×1 home-screen widget (res/xml/appwidget_provider_4x1.xml), drawn by WeatherWidgetHelper. */
class AppWidgetProvider4x1 : AppWidgetBaseProvider()
