package storage

/** The statistics' chart range (options.ChartRange). */
interface ChartPeriod
