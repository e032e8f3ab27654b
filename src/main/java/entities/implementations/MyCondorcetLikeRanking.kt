package entities.implementations

import entities.abstract_.RankingAbstraction
import entities.interfaces.Competitor
import entities.types.ScoreMetric

class MyCondorcetLikeRanking<S:ScoreMetric>(algOutput: List<UnRanked<S>>) :
    RankingAbstraction<S>(){
    /**
     * Keys keep algOutput order; equal groups collapse into one key, and no rank is ever set here.
     */
    private val ranking : Map<UnRanked<S>, Int?>

    init {
        // Every group from the algorithm output starts without an assigned rank
        ranking = algOutput.associateWith {null}
    }

    override fun getRanking(): Map<UnRanked<S>, Int?> {
        return ranking
    }
}
