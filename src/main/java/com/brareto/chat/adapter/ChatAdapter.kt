/*
 * Shows a chat conversation in a RecyclerView, choosing one of three row layouts per message:
 * text, image or location, and everything else as an audio record. submitList replaces the held
 * messages and rebinds every row. getItemViewType and onCreateViewHolder share the 0/1/2 codes,
 * and onBindViewHolder casts the holder by that code before filling it. Each bind fills the
 * content first, then setChatUser sets the row's layout direction, colour and avatar from
 * sentByMe, and only then setUiType reads that direction to round the corners and show or hide the
 * line by comparing the sender with neighbouring messages. Clicks and audio player setup go to the
 * ChatAdapterListener given at construction.
 */
package com.brareto.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.brareto.chat.R
import com.brareto.chat.databinding.ItemChatImageBinding
import com.brareto.chat.databinding.ItemChatRecordBinding
import com.brareto.chat.databinding.ItemChatTextBinding
import com.brareto.chatdomain.model.chat.MessageData
import com.brareto.coreui.util.common.loadImageFromUrl
import com.github.florent37.shapeofview.shapes.RoundRectView
import com.yehia.phonicplayer.views.PhonicPlayerView

import de.hdodenhof.circleimageview.CircleImageView

class ChatAdapter(private val clickListener: ChatAdapterListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the messages in display order; every position the bind helpers use indexes into it,
     * and the neighbour lookups at position - 1 and position + 1 rely on it matching what the
     * RecyclerView shows.
     */
    private val dataList = mutableListOf<MessageData>()

    /**
     * Copies the given entries into dataList, so later changes to the caller's list are not seen
     * until the next call. notifyDataSetChanged redraws every row, which matters because each
     * row's corners depend on its neighbours as well as its own message.
     */
    fun submitList(messages: List<MessageData>) {
        dataList.clear()
        dataList.addAll(messages)
        notifyDataSetChanged()
    }

    /**
     * Maps the message type to a layout code: "text" is 0, "image" and "location" share 1, and any
     * other value, including null, falls to 2 and is shown as an audio record.
     */
    override fun getItemViewType(position: Int): Int {
        return when (dataList[position].type) {
            "text" -> 0
            "image", "location" -> 1
            else -> 2
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // These codes must match getItemViewType; an unknown code gets the record layout, the same
        // fallback used there.
        return when (viewType) {
            0 -> {
                val binding = ItemChatTextBinding.inflate(layoutInflater, parent, false)
                ChatTextViewHolder(binding)
            }
            1 -> {
                val binding = ItemChatImageBinding.inflate(layoutInflater, parent, false)
                ChatImageViewHolder(binding)
            }
            else -> {
                val binding = ItemChatRecordBinding.inflate(layoutInflater, parent, false)
                ChatRecordViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Returns the same 0, 1 or 2 code as getItemViewType, so the id depends only on the message
     * type.
     */
    override fun getItemId(position: Int): Long {
        return when (dataList[position].type) {
            "text" -> 0
            "image", "location" -> 1
            else -> 2
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each branch casts to the holder built for the same code in onCreateViewHolder, so
        // changing a code in one place means changing it in all three methods.
        when (holder.itemViewType) {
            0 -> {
                holder as ChatTextViewHolder

                // The avatar is loaded here for every text row, but setChatUser hides it with GONE
                // when the message is sent by me.
                holder.binding.givImage.loadImageFromUrl(dataList[position].avatar)
                setMassageData(
                    holder.binding.tvMessageText,
                    holder.binding.tvMessageTime,
                    null,
                    position
                )

                // The bottom line is shown only on the row at position 0; every other row hides
                // it.
                holder.binding.ivLineBottom.visibility = if (position != 0) View.GONE else View.VISIBLE

                // setChatUser must run before setUiType, because setUiType reads
                // clSubView.layoutDirection, which setChatUser has just set for this message.
                setChatUser(
                    holder.itemView.context,
                    dataList[position].sentByMe,
                    holder.binding.clSubView,
                    holder.binding.llSubView,
                    holder.binding.givImage,
                    position
                )

                // The radius read from rrvContentSize is the full corner size that setUiType
                // applies to the rounded corners of rrvContentContainer.
                setUiType(
                    holder.binding.rrvContentContainer,
                    holder.binding.ivLine,
                    position,
                    holder.binding.clSubView.layoutDirection,
                    holder.binding.rrvContentSize.bottomLeftRadiusDp,
                    holder.binding.givImage
                )
            }
            1 -> {
                holder as ChatImageViewHolder

                // No text view is passed, so only the image or location branch of setMassageData
                // applies here.
                setMassageData(
                    null,
                    holder.binding.tvMessageTime,
                    holder.binding.ivMessageImage,
                    position
                )

                holder.binding.ivLineBottom.visibility = if (position != 0) View.GONE else View.VISIBLE

                setChatUser(
                    holder.itemView.context,
                    dataList[position].sentByMe,
                    holder.binding.clSubView,
                    holder.binding.llSubView,
                    holder.binding.givImage,
                    position
                )

                setUiType(
                    holder.binding.rrvContentContainer,
                    holder.binding.ivLine,
                    position,
                    holder.binding.clSubView.layoutDirection,
                    holder.binding.rrvContentSize.bottomLeftRadiusDp,
                    holder.binding.givImage
                )
            }
            else -> {
                holder as ChatRecordViewHolder

                setRecordData(position, holder.binding.ppvAudioPlayer)

                holder.binding.ivLineBottom.visibility = if (position != 0) View.GONE else View.VISIBLE

                setChatUser(
                    holder.itemView.context,
                    dataList[position].sentByMe,
                    holder.binding.clSubView,
                    holder.binding.llSubView,
                    holder.binding.givImage,
                    position
                )

                setUiType(
                    holder.binding.rrvContentContainer,
                    holder.binding.ivLine,
                    position,
                    holder.binding.clSubView.layoutDirection,
                    holder.binding.rrvContentSize.bottomLeftRadiusDp,
                    holder.binding.givImage
                )
            }
        }
    }

    /**
     * Lets the listener prepare the player for this message, then sets the displayed total length
     * from duration using integer division by 1000, so 65400 gives 65.
     */
    private fun setRecordData(position: Int, playPause: PhonicPlayerView) {
        clickListener.onStartInitializeRecord(playPause, dataList[position])
        // If duration is null or the conversion throws, the exception is swallowed and the total
        // duration is not set.
        try {
            playPause.setTotalDuration(dataList[position].duration!!.toLong() / 1000)
        } catch (e: Exception) {
        }
    }

    // Rounds the bubble corners so consecutive messages from the same sender look grouped
    private fun setUiType(sub: RoundRectView, line: AppCompatImageView, position: Int, layoutDirection: Int, bottomLeftRadiusDp: Float, avatar: CircleImageView) {
        // Top corners and the line follow the next item, and bottom corners follow the previous
        // one. Where the neighbour has the same sentByMe value, the facing corners become 0;
        // otherwise they get the full radius. Example with [me, me, other]: position 0 matches
        // position 1, so its line is hidden and its top corners are 0. Position 1 differs from
        // position 2, so its top corners get the radius, and because it matches position 0 its
        // bottom corners are 0. Position 2 is last, so it gets the top radius, and because it
        // differs from position 1 it gets the bottom radius too.
        if (position == 0) {
            // With only one message there is no next item, so the else branch treats it like a
            // sender change and gives it full top corners.
            if (dataList.size > 1) {
                if (dataList[position + 1].sentByMe == dataList[position].sentByMe) {
                    line.visibility = View.GONE
                    // RTL is the direction setChatUser gives to messages sent by me, so these
                    // branches shape the sent bubble.
                    if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        sub.bottomLeftRadiusDp = bottomLeftRadiusDp
                        sub.topLeftRadiusDp = 0f
                        sub.topRightRadiusDp = 0f
                    } else {
                        sub.bottomRightRadiusDp = bottomLeftRadiusDp
                        sub.topRightRadiusDp = 0f
                        sub.topLeftRadiusDp = 0f
                        avatar.visibility = View.VISIBLE
                    }
                } else {
                    line.visibility = View.VISIBLE
                    if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        sub.topLeftRadiusDp = bottomLeftRadiusDp
                        sub.topRightRadiusDp = bottomLeftRadiusDp
                        sub.bottomLeftRadiusDp = 0f
                    } else {
                        sub.topRightRadiusDp = bottomLeftRadiusDp
                        sub.topLeftRadiusDp = bottomLeftRadiusDp
                        sub.bottomRightRadiusDp = 0f
                        avatar.visibility = View.VISIBLE
                    }
                }
            } else {
                line.visibility = View.VISIBLE
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.topLeftRadiusDp = bottomLeftRadiusDp
                    sub.topRightRadiusDp = bottomLeftRadiusDp
                    sub.bottomLeftRadiusDp = 0f
                } else {
                    sub.topRightRadiusDp = bottomLeftRadiusDp
                    sub.topLeftRadiusDp = bottomLeftRadiusDp
                    sub.bottomRightRadiusDp = 0f
                    avatar.visibility = View.VISIBLE
                }
            }
        } else if (position == dataList.size - 1) {
            if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                sub.topLeftRadiusDp = bottomLeftRadiusDp
                sub.topRightRadiusDp = bottomLeftRadiusDp
            } else {
                sub.topRightRadiusDp = bottomLeftRadiusDp
                sub.topLeftRadiusDp = bottomLeftRadiusDp
            }

            if (dataList[position - 1].sentByMe == dataList[position].sentByMe) {
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.bottomLeftRadiusDp = 0f
                    sub.bottomRightRadiusDp = 0f
                } else {
                    sub.bottomRightRadiusDp = 0f
                    sub.bottomLeftRadiusDp = 0f
                    // INVISIBLE rather than GONE keeps the avatar's space, so grouped received
                    // messages stay aligned with the one that shows the avatar.
                    avatar.visibility = View.INVISIBLE
                }
            } else {
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.bottomLeftRadiusDp = bottomLeftRadiusDp
                    sub.bottomRightRadiusDp = bottomLeftRadiusDp
                } else {
                    sub.bottomRightRadiusDp = bottomLeftRadiusDp
                    sub.bottomLeftRadiusDp = bottomLeftRadiusDp
                    avatar.visibility = View.VISIBLE
                }
            }
        } else {
            // A middle row checks both neighbours: the next one for its top corners and line, and
            // the previous one below for its bottom corners and avatar.
            if (dataList[position + 1].sentByMe == dataList[position].sentByMe) {
                line.visibility = View.GONE
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.topLeftRadiusDp = 0f
                    sub.topRightRadiusDp = 0f
                } else {
                    sub.topRightRadiusDp = 0f
                    sub.topLeftRadiusDp = 0f
                }
            } else {
                line.visibility = View.VISIBLE
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.topLeftRadiusDp = bottomLeftRadiusDp
                    sub.topRightRadiusDp = bottomLeftRadiusDp
                } else {
                    sub.topRightRadiusDp = bottomLeftRadiusDp
                    sub.topLeftRadiusDp = bottomLeftRadiusDp
                }
            }

            if (dataList[position - 1].sentByMe == dataList[position].sentByMe) {
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.bottomLeftRadiusDp = 0f
                    sub.bottomRightRadiusDp = 0f
                } else {
                    sub.bottomRightRadiusDp = 0f
                    sub.bottomLeftRadiusDp = 0f
                    avatar.visibility = View.INVISIBLE
                }
            } else {
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    sub.bottomLeftRadiusDp = bottomLeftRadiusDp
                    sub.bottomRightRadiusDp = bottomLeftRadiusDp
                } else {
                    sub.bottomRightRadiusDp = bottomLeftRadiusDp
                    sub.bottomLeftRadiusDp = bottomLeftRadiusDp
                    avatar.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Fills the message body by type and always sets the time. The text branch needs a non-null
     * content view, which only the text holder passes; image holders pass null content and a
     * non-null image.
     */
    private fun setMassageData(content: TextView?, time: TextView, image: AppCompatImageView?, position: Int) {

        when (dataList[position].type) {
            "text" -> {
                content!!.text = dataList[position].content

                // A plain click reports the text through onMessageLongClicked, and null content is
                // sent as an empty string.
                content.setOnClickListener {
                    clickListener.onMessageLongClicked(dataList[position].content ?: "")
                }
            }
            "image" -> {
                image?.loadImageFromUrl(dataList[position].content)

                image?.setOnClickListener {
                    clickListener.onImageClicked(dataList[position].content ?: "")
                }
            }
            "location" -> {
                // Location rows show a fixed map icon. Clearing the click listener stops a
                // recycled view from keeping the listener of an earlier image row.
                image?.setImageResource(R.drawable.ic_selected_store_map_icon)
                image?.setOnClickListener(null)
            }
        }

        time.text = dataList[position].time
    }

    private fun setChatUser(
        context: Context,
        sentByMe: Boolean?,
        clSubView: LinearLayout,
        llSubView: LinearLayout,
        avatar: CircleImageView,
        position: Int,
    ) {
        // A null sentByMe is treated the same as a received message.
        if (sentByMe == true) {
            // The direction set here mirrors the row for sent messages, and setUiType later reads
            // it to choose which corners to round.
            clSubView.layoutDirection = View.LAYOUT_DIRECTION_RTL
            llSubView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent))
            avatar.visibility = View.GONE
        } else {
            clSubView.layoutDirection = View.LAYOUT_DIRECTION_LTR
            llSubView.setBackgroundColor(ContextCompat.getColor(context, R.color.card_content_background))
            // Received rows load the sender's avatar, while sent rows hide it. setUiType changes
            // the avatar only in LTR rows, so it never shows the avatar again for sent messages.
            avatar.loadImageFromUrl(dataList[position].avatar)
        }
    }

    /**
     * Holders only keep the view binding; all filling happens in onBindViewHolder.
     */
    class ChatTextViewHolder(val binding: ItemChatTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ChatImageViewHolder(val binding: ItemChatImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ChatRecordViewHolder(val binding: ItemChatRecordBinding) :
        RecyclerView.ViewHolder(binding.root)

}
