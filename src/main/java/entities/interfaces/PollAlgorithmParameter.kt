/*
 * Exposes one named string parameter for a poll algorithm setting.
 */
package entities.interfaces

interface PollAlgorithmParameter {
    val parameter: String
}
