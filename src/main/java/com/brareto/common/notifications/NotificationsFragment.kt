/*
 * Fetches notification pages through the view model and appends each page that arrives to one
 * local list, which the recycler shows. Every request goes through loadNextPage, which is guarded
 * by the loading flag and the page bounds. The collector in onCreate clears that flag on any state
 * other than Loading and takes the new bounds from the page. The first request comes from
 * onCreateBinding, and later ones come from the scroll-to-end listener.
 */
package com.brareto.common.notifications

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.common.R
import com.brareto.common.databinding.FragmentNotificationsBinding
import com.brareto.commondomain.entity.NotificationsItem
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.onScrolledToEnd
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

/** The account's notifications, a page at a time: the next page loads when the list is scrolled to its end. */
@AndroidEntryPoint(BaseFragment::class)
class NotificationsFragment :
    Hilt_NotificationsFragment<FragmentNotificationsBinding>(FragmentNotificationsBinding::inflate) {

    private val viewModel: NotificationsViewModel by viewModels()

    private val notificationsAdapter by lazy { NotificationsAdapter {} }

    private val notifications = mutableListOf<NotificationsItem>()
    /**
     * The start values 0 and 1 let the first call pass the guard, since 0 >= 1 is false, and
     * request page currentPage + 1 = 1.
     */
    private var currentPage = 0
    private var lastPage = 1
    /**
     * Set before each request and cleared by any state other than Loading, so repeated scrolls to
     * the end while a page is in flight send only one request.
     */
    private var loading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launchWhenStarted {
            viewModel.notificationsResponse.collect { state ->
                if (state !is DataState.Loading) loading = false
                applyCommonSideEffects(state) {
                    it.data?.let { page ->
                        currentPage = page.currentPage
                        lastPage = page.lastPage
                        // Pages are appended, not replaced, and a page with null notifications
                        // adds nothing but still moves the bounds; after page 3 of 3, currentPage
                        // = lastPage = 3 and loadNextPage returns early.
                        notifications.addAll(page.notifications.orEmpty())
                    }
                    notificationsAdapter.submitList(notifications)
                    // The empty layout shows only while no page has added a single item.
                    if (notifications.isEmpty()) binding.layoutEmpty.root.toVisible() else binding.layoutEmpty.root.toGone()
                }
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_notifications)
        binding.rvNotifications.layoutManager = LinearLayoutManager(requireContext())
        binding.rvNotifications.adapter = notificationsAdapter
        binding.rvNotifications.onScrolledToEnd { loadNextPage() }
        loadNextPage()
    }

    override fun onCreateView() {}

    private fun loadNextPage() {
        if (loading || currentPage >= lastPage) return
        loading = true
        viewModel.getNotifications(currentPage + 1)
    }
}
