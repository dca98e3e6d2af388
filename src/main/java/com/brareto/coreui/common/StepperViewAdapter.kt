/*
 * Draws a step indicator from a list of step names, with separate layouts for the first, middle
 * and last steps joined by dashed lines. getItemViewType picks the layout from the position,
 * onCreateViewHolder inflates it, and onBindViewHolder passes the name to the matching holder. The
 * shared nextStep index marks the current step: earlier steps are drawn as passed with green
 * lines, the step at the index as next, and later ones as not passed with grey lines. Both
 * stepsList and nextStep are read at bind time, so a new nextStep shows only when rows are bound
 * again, for example after submitList.
 */
package com.brareto.coreui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.R
import com.brareto.coreui.databinding.ItemStepCenterPointBinding
import com.brareto.coreui.databinding.ItemStepEndPointBinding
import com.brareto.coreui.databinding.ItemStepStartPointBinding
import com.brareto.coreui.util.common.loadImageFromDrawable

class StepperViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Step labels in display order; its lastIndex decides which position gets the end layout.
     */
    private val stepsList = arrayListOf<String>()
    /**
     * Index into stepsList of the current step. Each holder compares its position against it, and
     * a value past lastIndex makes the end step show as passed.
     */
    private var nextStep: Int = 0

    /**
     * View type values. START_POSITION_VIEW_ID also serves as position 0 in getItemViewType.
     */
    companion object {
        const val START_POSITION_VIEW_ID = 0
        const val CENTER_POSITION_VIEW_ID = 1
        const val END_POSITION_VIEW_ID = 2
    }

    inner class StartPointViewHolder(private val binding: ItemStepStartPointBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(step: String) {
            binding.tvStepName.text = step

            // The first step counts as next only while nextStep is 0; any other value draws it as
            // passed with a green trailing line.
            if (nextStep == 0) {

                //Next Step Config
                binding.ivStepIcon.loadImageFromDrawable(
                    itemView.context,
                    R.drawable.ic_stepper_next_step
                )
                binding.tvStepName.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color_primary
                    )
                )
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line_grey)
            } else {

                //Passed Step Config
                binding.ivStepIcon.loadImageFromDrawable(
                    itemView.context,
                    R.drawable.ic_stepper_passed
                )
                binding.tvStepName.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color_primary
                    )
                )
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line_green)
            }
        }
    }

    inner class CenterPointViewHolder(private val binding: ItemStepCenterPointBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(step: String) {
            binding.tvStepName.text = step

            // Example with five steps and nextStep 2: position 1 is passed with both lines green,
            // position 2 is next with a green leading and a grey trailing line, and position 3 is
            // not passed with both lines grey. Every branch sets the icon, the text colour and
            // both lines, so a recycled holder carries no styling from its last row.
            if (adapterPosition == nextStep) {

                //Next Step Config
                binding.ivStepIcon.loadImageFromDrawable(
                    itemView.context,
                    R.drawable.ic_stepper_next_step
                )
                binding.tvStepName.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color_primary
                    )
                )
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_green)
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line_grey)

            } else {

                if (adapterPosition < nextStep) {

                    //Passed Step Config
                    binding.ivStepIcon.loadImageFromDrawable(
                        itemView.context,
                        R.drawable.ic_stepper_passed
                    )
                    binding.tvStepName.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.text_color_primary
                        )
                    )
                    binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line_green)
                    binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_green)

                } else {

                    //Not Passed Step Config
                    binding.ivStepIcon.loadImageFromDrawable(
                        itemView.context,
                        R.drawable.ic_stepper_not_passed
                    )
                    binding.tvStepName.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.text_color_secondary
                        )
                    )
                    binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_grey)
                    binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line_grey)
                }
            }
        }
    }

    inner class EndPointViewHolder(private val binding: ItemStepEndPointBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(step: String) {
            binding.tvStepName.text = step

            // Example with four steps, so lastIndex is 3: nextStep 3 makes the end step next,
            // nextStep 1 leaves it pending with a grey line, and nextStep 4 falls to the last
            // branch and shows it passed.
            if (nextStep == stepsList.lastIndex) {

                //Next Step Config
                binding.ivStepIcon.loadImageFromDrawable(
                    itemView.context,
                    R.drawable.ic_stepper_next_step
                )
                binding.tvStepName.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color_primary
                    )
                )
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_green)
            } else {

                if (nextStep < stepsList.lastIndex) {

                    //Pending Step Config
                    binding.ivStepIcon.loadImageFromDrawable(
                        itemView.context,
                        R.drawable.ic_stepper_not_passed
                    )
                    binding.tvStepName.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.text_color_secondary
                        )
                    )
                    binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_grey)
                } else {

                    //Passed Step Config
                    binding.ivStepIcon.loadImageFromDrawable(
                        itemView.context,
                        R.drawable.ic_stepper_passed
                    )
                    binding.tvStepName.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.text_color_primary
                        )
                    )
                    binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_green)
                }
            }
        }
    }

    /**
     * getItemViewType returns only the three constants, so the throwing branch is reached only by
     * any other type value.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            START_POSITION_VIEW_ID -> {
                StartPointViewHolder(
                    ItemStepStartPointBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            CENTER_POSITION_VIEW_ID -> {
                CenterPointViewHolder(
                    ItemStepCenterPointBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            END_POSITION_VIEW_ID -> {
                EndPointViewHolder(
                    ItemStepEndPointBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type is worked out again from the position and matches the type the holder was
        // created for, so each cast meets the holder class inflated for it.
        when (getItemViewType(position)) {
            START_POSITION_VIEW_ID -> {
                (holder as StartPointViewHolder).bind(stepsList[position])
            }
            CENTER_POSITION_VIEW_ID -> {
                (holder as CenterPointViewHolder).bind(stepsList[position])
            }
            END_POSITION_VIEW_ID -> {
                (holder as EndPointViewHolder).bind(stepsList[position])
            }
        }
    }

    /**
     * Example with four steps, so lastIndex is 3: position 0 is start, 1 and 2 are centre, and 3
     * is end. With two steps the range 1 until 1 is empty, so position 1 is end. With one step,
     * position 0 matches the start case first and no end row exists.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            START_POSITION_VIEW_ID -> START_POSITION_VIEW_ID
            in 1 until stepsList.lastIndex -> CENTER_POSITION_VIEW_ID
            stepsList.lastIndex -> END_POSITION_VIEW_ID
            else -> START_POSITION_VIEW_ID
        }
    }

    override fun getItemCount(): Int = stepsList.size

    /**
     * Replaces all steps and redraws every row, which also applies whatever nextStep is stored at
     * that time.
     */
    fun submitList(steps: List<String>) {
        stepsList.clear()
        stepsList.addAll(steps)
        notifyDataSetChanged()
    }

    /**
     * Only stores the index and does not reject negative or past-the-end values, which are drawn
     * however the holder comparisons decide. For example, 4 with four steps marks every step
     * passed.
     */
    fun setNextStep(step: Int) {
        nextStep = step
    }
}
