package unnamed

/** Marks the app's list adapters. */
interface AdapterSupport
