/*
 * Checks ordering, ranking and parameter naming, using a vote-count metric and candidates that are
 * both competitors and scored.
 */
import entities.abstract_.RankingAbstraction.UnRanked
import entities.implementations.MyCondorcetLikeRanking
import entities.interfaces.*
import entities.types.*
import kotlin.test.Test
import kotlin.test.assertEquals

data class Votes(val count: Int) : ScoreMetric {
    /**
     * Orders by count difference: Votes(3) against Votes(5) gives -2, so fewer votes sort first.
     */
    override fun compareTo(other: ScoreMetric) = count - (other as Votes).count
}

data class Candidate(val name: String, override val scoreValue: Votes) : Competitor, Score<Votes>

class EntitiesTest {
    val ann = Candidate("Ann", Votes(3))
    val bob = Candidate("Bob", Votes(5))

    @Test
    fun highestScoreSortsLowestFirst() {
        assertEquals(listOf(ann, bob), listOf(bob, ann).sortedWith(Comparators.HighestScore()))
    }

    @Test
    fun rankingKeepsOrderWithNullRanks() {
        val first = UnRanked(setOf(bob), Votes(5))
        val second = UnRanked(setOf(ann), Votes(3))
        // first.copy() equals first under data-class equality, so the expected map keeps only two
        // keys, in insertion order.
        val ranking = MyCondorcetLikeRanking(listOf(first, second, first.copy())).getRanking()
        assertEquals(listOf(first to null, second to null), ranking.toList())
    }

    @Test
    fun multipleVotesAllowedIsItsName() {
        assertEquals("MultipleVotesAllowed", ConstantParameters.MultipleVotesAllowed.parameter)
    }
}
