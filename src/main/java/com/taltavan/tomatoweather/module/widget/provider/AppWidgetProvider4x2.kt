package com.taltavan.tomatoweather.module.widget.provider

/** The 4×2 home-screen widget (res/xml/appwidget_provider_4x2.xml), drawn by WeatherWidgetHelper. */
class AppWidgetProvider4x2 : AppWidgetBaseProvider()
