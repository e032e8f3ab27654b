/*
 * Gives an item a score value of a chosen metric type.
 */
package entities.interfaces

import entities.types.ScoreMetric

interface Score<S:ScoreMetric> {
    val scoreValue: S
}
