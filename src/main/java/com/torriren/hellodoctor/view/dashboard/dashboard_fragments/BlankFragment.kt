package com.torriren.hellodoctor.view.dashboard.dashboard_fragments

import androidx.fragment.app.Fragment

/**
 * Empty page behind the dashboard's middle tab, which the ask-a-doctor button covers.
 */
class BlankFragment : Fragment()
