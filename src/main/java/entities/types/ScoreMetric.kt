/*
 * Metrics compare against any other metric, so scored entries can be ordered.
 */
package entities.types

interface ScoreMetric : Comparable<ScoreMetric>
