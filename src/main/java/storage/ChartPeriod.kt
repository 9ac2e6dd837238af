package storage

/** The statistics' chart range (the range enum is to implement it). */
interface ChartPeriod
