package com.taltavan.tomatoweather.module.widget.provider

/** The 1×1 home-screen widget (res/xml/appwidget_provider_1x1.xml), drawn by WeatherWidgetHelper. */
class AppWidgetProvider1x1 : AppWidgetBaseProvider()
