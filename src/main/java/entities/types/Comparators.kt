/*
 * Holds score comparators; the private constructor blocks instances of the outer holder.
 */
package entities.types

import entities.interfaces.Score

abstract class Comparators private constructor(){
    class HighestScore<S:ScoreMetric>() : Comparator<Score<S>>{
        override fun compare(a: Score<S>, b: Score<S>): Int {
            // Ascending order, so sorting puts the highest scoreValue last.
            return a.scoreValue.compareTo(b.scoreValue)
        }
    }
}
