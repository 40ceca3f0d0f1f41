/*
 * Fills a list with the question strings and shows each answer in a dialog built from
 * custom_layout. The tapped row's position indexes both string arrays. Every tap inflates a new
 * view and shows a new dialog.
 */
package com.rensaren.lesson;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Lists C interview questions; a tap shows that question's answer in a dialog.
 */
public class InterviewQuestions extends AppCompatActivity {
    String[] questions, answers;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_list);
        // The two arrays are paired by index: answers[k] answers questions[k].
        questions = getResources().getStringArray(R.array.interview_questions);
        answers = getResources().getStringArray(R.array.interview_answers);
        // Each row is inflated from listview_example, and the adapter shows the questions array in
        // order, so a row's position equals its index in that array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.listview_example, questions);
        ListView listView = findViewById(R.id.list_example);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A null parent means the layout root's own layout params are ignored. The dialog
                // supplies the container when setView attaches the view.
                View alertView = LayoutInflater.from(InterviewQuestions.this).inflate(R.layout.custom_layout, null);
                TextView title = alertView.findViewById(R.id.title);
                TextView answer = alertView.findViewById(R.id.answer);
                title.setText(questions[position]);
                // answers must have at least as many entries as questions, or a tap on a later row
                // goes past the end of answers.
                answer.setText(answers[position]);
                ((ImageButton) alertView.findViewById(R.id.image)).setImageResource(R.drawable.smile);
                AlertDialog.Builder builder = new AlertDialog.Builder(InterviewQuestions.this);
                builder.setView(alertView);
                // builder.show creates and displays the dialog in one step. The dialog has no
                // buttons set here.
                builder.show();
            }
        });
    }
}
