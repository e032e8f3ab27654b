/*
 * Marker type with no members, collected into sets inside ranking entries.
 */
package entities.interfaces

interface Competitor
