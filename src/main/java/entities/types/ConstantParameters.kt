/*
 * Defines a constant poll algorithm parameter whose value is its own name.
 */
package entities.types

import entities.interfaces.PollAlgorithmParameter

sealed class ConstantParameters {
    data object MultipleVotesAllowed : PollAlgorithmParameter {
        /**
         * A data object's toString gives its simple name, "MultipleVotesAllowed".
         */
        override val parameter = this.toString()
    }
}
