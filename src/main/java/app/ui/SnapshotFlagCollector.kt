package app.ui

/**
 * Collects the view model's upstream flow, transformed through [MappedFlow] and
 * [LatestTransform], into a [StateCollector].
 */
class SnapshotFlagCollector(
    val owner: MainViewModel
) {
    suspend operator fun invoke() {
        val source = owner.upstreamFlow
        // The mapped source feeds LatestTransform before collection; reordering the wrapping
        // changes what StateCollector receives.
        val flow = U5.m_2.k(U5.m_2.u(MappedFlow(source, 0), LatestTransform(null, owner, 0)))
        // collect suspends until the flow completes.
        flow.collect(StateCollector(owner, 2))
    }
}
