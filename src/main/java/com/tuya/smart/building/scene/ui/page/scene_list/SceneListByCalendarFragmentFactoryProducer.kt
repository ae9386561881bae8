package com.tuya.smart.building.scene.ui.page.scene_list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// Supplies the hosting activity's default view model factory.
class SceneListByCalendarFragmentFactoryProducer(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    /**
     * Each call reads the activity's factory afresh; nothing is cached here.
     */
    override operator fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity, so only invoke this once attached, not before onAttach or after onDetach.
        // The factory is the activity's, not the fragment's, so any SavedStateHandle defaults it
        // supplies come from the activity's intent extras rather than the fragment's arguments.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
