package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/** Whether a newer app version is out has changed. */
class VersionStateChangedEvent : Serializable
