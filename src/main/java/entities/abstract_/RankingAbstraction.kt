/*
 * Base for rankings that map grouped competitors and their score to an optional rank.
 */
package entities.abstract_

import entities.interfaces.Competitor
import entities.types.ScoreMetric

abstract class RankingAbstraction<S:ScoreMetric> {
    data class UnRanked<S:ScoreMetric>(val competitors: Set<Competitor>, val score: S)

    abstract fun getRanking(): Map<UnRanked<S>, Int?>
}
